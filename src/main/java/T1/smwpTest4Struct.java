/*
 * Value type grouping an enum, a struct, a struct array, a string-keyed struct map, and class and
 * interface references, with field-wise equality and hashing. It is marshalled through two stream
 * APIs, __write/__read on the internal BasicStream and ice_write/ice_read on the public streams,
 * both in the same field order. On reading, the two object references are not set at once but
 * through the inner Patcher, which assigns c or i when the stream resolves them.
 */
package T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest4Struct implements java.lang.Cloneable
{
    public smwpTest4Struct()
    {
    }

    public smwpTest4Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpClass c, smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * A null or non-smwpTest4Struct rhs leaves _r null and yields false; otherwise each field must
     * be the same reference or equal by equals, and the array is compared element by element with
     * Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest4Struct _r = null;
        try
        {
            _r = (smwpTest4Struct)rhs;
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
     * Folds each non-null field into the hash by multiplying by 5 and adding; array elements are
     * folded one at a time and null ones skipped. Example: e hashing to 3 and s to 7, the rest
     * null, gives 5*0+3 = 3, then 5*3+7 = 22.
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
     * Object.clone makes a shallow copy, so the clone shares seq, dict, s, c and i with this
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
     * e and s are dereferenced directly, so both must be non-null; the field order here must match
     * __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Receives an object decoded from the stream and stores it in the field chosen by the member
     * index: 0 for c, 1 for i.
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
                __typeId = "::M::smwpClass";
                c = (smwpClass)v;
                break;
            case 1:
                __typeId = "::M::smwpInterface";
                i = (smwpInterface)v;
                break;
            }
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        public java.lang.String type()
        {
            return __typeId;
        }

        private int __member;
        private java.lang.String __typeId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Patcher indices follow the write order, c then i; those fields are assigned only when
        // the stream resolves the objects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct[] seq;

    public java.util.Map<java.lang.String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;
}
