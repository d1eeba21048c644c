/*
 * Bundles an enum, a struct, a struct array, a string-keyed struct map, a class reference and an
 * interface reference, and moves them to and from Ice streams. Equality and hashing compare the
 * six public fields by value. Each write method has a read counterpart that uses the same field
 * order. During reads, c and i are set through a private Patcher that the stream calls once the
 * referenced object is unmarshaled.
 */
package T1.T2;

import M.smnpClass;
import M.smnpEnum;
import M.smnpInterface;
import M.smnpStruct;

public final class smnpTest6Struct implements Cloneable
{
    public smnpTest6Struct()
    {
    }

    /**
     * Keeps the given array and map references as they are, so they stay shared with the caller.
     */
    public smnpTest6Struct(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<String, smnpStruct> dict, smnpClass c, smnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument, or one of another type, leaves _r null, so equals then returns false.
        smnpTest6Struct _r = null;
        try
        {
            _r = (smnpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field that is null on only one side makes the structs unequal.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element and treats two null arrays as
            // equal.
            if(!java.util.Arrays.equals(seq, _r.seq))
            {
                return false;
            }
            if(dict != _r.dict && (dict == null || !dict.equals(_r.dict)))
            {
                return false;
            }
            if(c != _r.c && (c == null || !c.equals(_r.c)))
            {
                return false;
            }
            if(i != _r.i && (i == null || !i.equals(_r.i)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each present field is folded in, in field order, as h = 5*h + hash. For example, e hashing
     * to 3 and then s to 4 gives 5*3+4 = 19. Overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        // Null fields are skipped, so an instance made by the no-argument constructor hashes too.
        if(e != null)
        {
            __h = 5 * __h + e.hashCode();
        }
        if(s != null)
        {
            __h = 5 * __h + s.hashCode();
        }
        if(seq != null)
        {
            for(int __i0 = 0; __i0 < seq.length; __i0++)
            {
                // A null entry inside seq is skipped. Example
                // with multiplier 5: hashes 1 and 2 from a zero start give 5*1+2 = 7.
                if(seq[__i0] != null)
                {
                    __h = 5 * __h + seq[__i0].hashCode();
                }
            }
        }
        if(dict != null)
        {
            __h = 5 * __h + dict.hashCode();
        }
        if(c != null)
        {
            __h = 5 * __h + c.hashCode();
        }
        if(i != null)
        {
            __h = 5 * __h + i.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies field references only, so the clone shares seq, dict, c and i with the
     * original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * e and s must be set, because their own write methods are called on them. The order e, s,
     * seq, dict, c, i must match both read methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        M.smnpStructSeqHelper.write(__os, seq);
        M.smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Stores the object the stream delivers into the outer field chosen by member: 0 sets c, and 1
     * sets i.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch (__member)
            {
                case 0:
                {
                    __typeId = "::M::smnpClass";
                    c = (M.smnpClass)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::M::smnpInterface";
                    i = (M.smnpInterface)v;
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;

        public void invoke(Ice.Object v)
        {
            this.patch(v);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = smnpEnum.__read(__is);
        s = new smnpStruct();
        s.__read(__is);
        seq = M.smnpStructSeqHelper.read(__is);
        dict = M.smnpStringStructDictHelper.read(__is);
        // Patcher indices 0 and 1 bind to c and i, in the order those two were written.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        M.smnpStructSeqHelper.write(__outS, seq);
        M.smnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = M.smnpStructSeqHelper.read(__inS);
        dict = M.smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public smnpEnum e;

    public smnpStruct s;

    public smnpStruct[] seq;

    public java.util.Map<String, smnpStruct> dict;

    public smnpClass c;

    public smnpInterface i;
}
