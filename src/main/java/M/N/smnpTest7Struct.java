/*
 * Holds six members: an enum, a struct, a struct array, a string-keyed struct map, a class
 * reference and an interface reference. It supports memberwise equality and hashing and a shallow
 * clone. Two pairs of marshaling methods, one for the internal BasicStream and one for the public
 * Ice stream API, keep the same member order. Reading fills the four value members at once, while
 * c and i are set through a Patcher when the stream delivers those objects.
 */
package M.N;

import Ice.ReadObjectCallback;

import M.smnpEnum;
import M.smnpStruct;

import java.util.Map;

public final class smnpTest7Struct implements Cloneable
{
    public smnpTest7Struct()
    {
    }

    public smnpTest7Struct(smnpEnum e, smnpStruct s, smnpStruct[] seq, Map<String, smnpStruct> dict, M.smnpClass c, M.smnpInterface i)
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
        smnpTest7Struct _r = null;
        try
        {
            _r = (smnpTest7Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A member that is null on one side but not on the other counts as unequal; a non-null
            // left side is compared with equals.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares seq element by element, so distinct arrays holding equal
            // structs match, as do two null arrays.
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
     * Folds each non-null member in as h = 5*h + hash. For example, hashes 3 for e and 7 for s,
     * with the rest null, give 3 and then 5*3+7 = 22.
     */
    public int hashCode()
    {
        int __h = 0;
        // e and s are skipped when unset, like the other members.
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
            // Elements are hashed one by one, which matches the element-wise equals, and null
            // elements are skipped.
            for(int __i0 = 0; __i0 < seq.length; __i0++)
            {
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields only, so the clone shares seq, dict and the referenced
            // objects with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * e and s must be non-null, since each writes itself. The order e, s, seq, dict, c, i must
     * match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        M.smnpStructSeqHelper.write(__os, this.seq);
        M.smnpStringStructDictHelper.write(__os, this.dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Stores a decoded object into c for member 0 or into i for member 1. The cast throws
     * ClassCastException on a mismatched type, and any other index changes nothing.
     */
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::M::smnpClass";
                    c = (M.smnpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smnpInterface";
                    i = (M.smnpInterface)v;
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * invoke is the ReadObjectCallback entry used with Ice.InputStream and does the same work
         * as patch.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = smnpEnum.__read(__is);
        // A new s is built on each read, so no earlier instance is reused. c and i keep their old
        // values until the patchers run.
        s = new smnpStruct();
        s.__read(__is);
        this.seq = M.smnpStructSeqHelper.read(__is);
        this.dict = M.smnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        M.smnpStructSeqHelper.write(__outS, this.seq);
        M.smnpStringStructDictHelper.write(__outS, this.dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        this.seq = M.smnpStructSeqHelper.read(__inS);
        this.dict = M.smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public M.smnpEnum e;

    public M.smnpStruct s;

    public M.smnpStruct[] seq;

    public Map<String, smnpStruct> dict;

    public M.smnpClass c;

    public M.smnpInterface i;
}
