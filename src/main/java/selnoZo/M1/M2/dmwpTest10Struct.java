/*
 * Value type bundling an enum, a struct, an array, a string-keyed map and two object references.
 * It provides field-by-field equality and hashing and a shallow clone. It marshals the same way
 * over both the internal BasicStream and the public stream APIs. Reads fill the plain fields in
 * order and route the two object references through Patcher callbacks, so each read must follow
 * its write's order exactly.
 */
package selnoZo.M1.M2;

public final class dmwpTest10Struct implements Cloneable
{
    public dmwpTest10Struct()
    {
    }

    public dmwpTest10Struct(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map<String, dmwp.M1.M2.dmwpStruct> dict, dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpInterface i)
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
        // A mismatched type is caught so equals returns false rather than throwing. A null rhs
        // casts to null and also ends in false.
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
            // Each field counts as equal when both sides are the same reference, including both
            // null, or when equals says so. A null on one side only is unequal.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so distinct arrays with equal contents
            // count as equal.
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

    public int hashCode()
    {
        // Folds each non-null field as h = 5*h + hash. For example, e hashing to 2 and then s to 3
        // gives 5*2+3 = 13. Null fields and null array elements add nothing, and the int
        // arithmetic wraps on overflow.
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
            // The array is hashed element by element, matching the content comparison in equals.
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
            // Object.clone copies field references, so the copy shares s, seq, dict, c and i with
            // the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // e and s are dereferenced directly, so both must be non-null before writing.
        e.__write(__os);
        s.__write(__os);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seq);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dict);
        // The object references go last, c before i, and __read depends on this order.
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback the stream invokes with a decoded instance. __member selects the field to set: 0
     * sets c, 1 sets i, and any other value sets nothing.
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
            {
                // __typeId is assigned only here, so type() returns null until patch has run.
                __typeId = "::M1::M2::dmwpClass";
                // The cast throws ClassCastException if the decoded instance is not a dmwpClass.
                c = (dmwp.M1.M2.dmwpClass)v;
                break;
            }
            case 1:
            {
                __typeId = "::M1::M2::dmwpInterface";
                i = (dmwp.M1.M2.dmwpInterface)v;
                break;
            }
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Lets the same object serve as an Ice.ReadObjectCallback by forwarding to patch.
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
        e = dmwp.M1.M2.dmwpEnum.__read(__is);
        // s is freshly allocated and filled in place, replacing any earlier value.
        s = new dmwp.M1.M2.dmwpStruct();
        s.__read(__is);
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        // c and i are assigned through the callbacks rather than from return values, in the same
        // c-then-i order that __write used.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        // Public-stream counterpart of __write, with the same field order and the same non-null
        // requirement on e and s.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__outS, seq);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        // Mirror of __read over Ice.InputStream; its order must match ice_write.
        e = dmwp.M1.M2.dmwpEnum.ice_read(__inS);
        s = new dmwp.M1.M2.dmwpStruct();
        s.ice_read(__inS);
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__inS);
        dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public dmwp.M1.M2.dmwpEnum e;

    public dmwp.M1.M2.dmwpStruct s;

    public dmwp.M1.M2.dmwpStruct[] seq;

    public java.util.Map<String, dmwp.M1.M2.dmwpStruct> dict;

    public dmwp.M1.M2.dmwpClass c;

    public dmwp.M1.M2.dmwpInterface i;
}
