/*
 * Value type holding an enum, a struct, a struct sequence, a string-keyed struct dictionary and
 * two object references, with value equality, hashing, shallow cloning and marshaling. Both write
 * methods emit the fields in the order e, s, seq, dict, c, i, and the matching read methods
 * consume them in that same order. The two object fields are not assigned during reading itself
 * but by Patcher callbacks that the stream invokes with the decoded objects.
 */
package M1;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public final class dmnpTest4Struct implements Cloneable
{
    public dmnpTest4Struct()
    {
    }

    public dmnpTest4Struct(
        dmnpEnum e,
        dmnpStruct s,
        dmnpStruct[] seq,
        java.util.Map<String, dmnpStruct> dict,
        dmnpClass c,
        dmnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Any rhs that is not a dmnpTest4Struct, including null, gives false, because the failed cast
     * leaves _r null. Two fields match when they are the same reference (so two nulls match) or
     * when equals agrees. seq is compared element by element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmnpTest4Struct _r = null;
        try
        {
            _r = (dmnpTest4Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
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
     * Folds each non-null field in with multiplier 5. For example, if only e (hash 2) and s (hash
     * 3) are set, the result is 5*0+2=2, then 5*2+3=13. seq contributes its non-null elements
     * rather than the array identity, so equal arrays hash alike.
     */
    public int hashCode()
    {
        int __h = 0;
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
     * Object.clone copies references only, so the clone shares s, seq, dict, c and i with this
     * instance.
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
     * e and s are dereferenced here, so both must be non-null before writing.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Stream callback that fills c (when __member is 0) or i (when __member is 1) with the decoded
     * object and records the matching type id.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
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
                    __typeId = "::M1::M2::dmnpClass";
                    c = (dmnpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmnpInterface";
                    i = (dmnpInterface)v;
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Delegates to patch so that one instance serves both callback interfaces.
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
        e = dmnpEnum.__read(__is);
        // s is read into a fresh dmnpStruct, so a previously held instance is never overwritten in
        // place.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // c and i are assigned by these patchers rather than here, so their values depend on when
        // the stream calls patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    /**
     * Uses the same field order as ice_write, reading from the public stream API.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public dmnpEnum e;

    public dmnpStruct s;

    public dmnpStruct[] seq;

    public java.util.Map<String, dmnpStruct> dict;

    public dmnpClass c;

    public dmnpInterface i;
}
