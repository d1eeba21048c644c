/*
 * Value type that groups an enum, a struct, a struct array, a string-keyed struct map and two
 * object references. It provides value equality, hashing, shallow cloning and marshaling over both
 * the internal BasicStream and the public Ice streams. Fields are written and read in one fixed
 * order: e, s, seq, dict, then c and i. The two object fields are not set directly while reading;
 * an inner Patcher sets each one when the stream delivers the instance.
 */
package dmwp.M1.M2;

public final class dmwpTest10Struct implements Cloneable
{
    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map<String, dmwpStruct> dict;

    public dmwpClass c;

    public dmwpInterface i;

    public dmwpTest10Struct()
    {
    }

    public dmwpTest10Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpClass c, dmwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field with null-safe equals. seq uses Arrays.equals, so arrays match on
     * length and element equals, and two null arrays count as equal. A non-dmwpTest10Struct rhs
     * fails the cast, and a null rhs leaves _r null, so both give false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmwpTest10Struct _r = null;
        try
        {
            _r = (dmwpTest10Struct)rhs;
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

    public int
    hashCode()
    {
        // Folds in each non-null field with multiplier 5 and skips nulls, including null seq
        // elements. For example, with only e and s set the result is 5*e.hashCode()+s.hashCode().
        // Overflow wraps silently.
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
     * Shallow copy through Object.clone: the copy shares the same s, seq array, dict map and c and
     * i instances.
     */
    public java.lang.Object
    clone()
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
     * e and s must be non-null, since their own writers are called on them. The order here must
     * match __read and ice_read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback registered for each object field. Member 0 patches c and member 1 patches i,
     * casting the delivered instance to that field's type. __typeId is set only when patch runs,
     * so type() returns null before then.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
            {
                __typeId = "::M1::M2::dmwpClass";
                dmwpTest10Struct.this.c = (dmwpClass)v;
                break;
            }
            case 1:
            {
                __typeId = "::M1::M2::dmwpInterface";
                dmwpTest10Struct.this.i = (dmwpInterface)v;
                break;
            }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Entry point for the ReadObjectCallback interface; it delegates to patch so both callback
         * styles set the same field.
         */
        public void
        invoke(Ice.Object v)
        {
            Patcher.this.patch(v);
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order __write writes. A fresh dmwpStruct is allocated for s before it is
     * filled, and c and i are assigned by the patchers when the stream delivers them, not by this
     * method.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    /**
     * Public-stream counterpart of __write, with the same field order and the same non-null
     * requirement on e and s.
     */
    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    /**
     * Public-stream counterpart of __read; c and i again arrive through the patchers.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }
}
