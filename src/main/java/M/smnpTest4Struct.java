/*
 * Holds six values of different kinds (an enum, a struct, an array of structs, a string-keyed map
 * of structs and two class-typed references) and moves them to and from Ice streams. Reads and
 * writes use the same fixed field order on both the internal BasicStream and the public
 * OutputStream/InputStream pair, so the two sides must change together. The two class-typed
 * members are not filled during the read itself: a Patcher sets them when the stream delivers the
 * object. Equality and hashing cover all six fields, and the array is compared element by element.
 */
package M;

public final class smnpTest4Struct implements Cloneable
{
    public smnpTest4Struct()
    {
    }

    public smnpTest4Struct(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<String, smnpStruct> dict, smnpClass c, smnpInterface i)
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
        smnpTest4Struct _r = null;
        // If rhs is not this type, the cast throws and _r stays null; a null rhs also leaves _r
        // null, so both cases return false.
        try
        {
            _r = (smnpTest4Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field counts as equal when both refer to the same object, or when this side is
            // non-null and equals() says yes; a null on only one side makes it unequal.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares elements pairwise with equals and treats two null arrays as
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
     * Fields that are null are skipped.
     */
    public int hashCode()
    {
        // Each non-null field or element is folded in as h = 5*h + hash; with hash 2 for e, 3 for
        // s and every other field null, h goes 0, 2, then 13.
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
            // Hashing the elements rather than the array reference gives arrays that equals
            // accepts as equal the same hash.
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
            // Object.clone copies field references only, so the clone shares the array, map and
            // class objects with this instance.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Calls methods on e and s directly, so both must be set before writing; this field order
        // is the order __read expects.
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, this.seq);
        smnpStringStructDictHelper.write(__os, this.dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = M.smnpEnum.__read(__is);
        s = new smnpStruct();
        s.__read(__is);
        this.seq = smnpStructSeqHelper.read(__is);
        this.dict = smnpStringStructDictHelper.read(__is);
        // Class members arrive by reference: Patcher 0 later stores into c and Patcher 1 into i,
        // so c and i can still be unset when this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, this.seq);
        smnpStringStructDictHelper.write(__outS, this.dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        // Same steps as __read but on the public stream API; keep the field order identical to
        // ice_write.
        e = M.smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        this.seq = smnpStructSeqHelper.read(__inS);
        this.dict = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public smnpEnum e;

    public smnpStruct s;

    public smnpStruct[] seq;

    public java.util.Map<String, smnpStruct> dict;

    public smnpClass c;

    public smnpInterface i;

    /**
     * The member index chosen at construction selects which field, c or i, receives the delivered
     * object.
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
                __typeId = "::M::smnpClass";
                c = (smnpClass)v;
                break;
            case 1:
                __typeId = "::M::smnpInterface";
                i = (smnpInterface)v;
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
