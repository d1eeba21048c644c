/*
 * Holds six fields (an enum, a struct, a struct array, a string-keyed struct map and two object
 * references) and gives them value equality, hashing, shallow cloning and marshaling over two Ice
 * stream APIs. Every write method puts the fields in the order e, s, seq, dict, c, i, and every
 * read method takes them back in that same order, so each pair must change together. The two
 * object references are not assigned directly on read: a Patcher for each is handed to the stream,
 * which sets c or i when it delivers the object.
 */
package M1.M2;

public final class dmnpTest6Struct implements Cloneable
{
    public dmnpTest6Struct()
    {
    }

    /**
     * Stores the arguments as given, so the array and the map are shared with the caller, not
     * copied.
     */
    public dmnpTest6Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpClass c, dmnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Two null fields compare equal; a field that is null on only one side makes them unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so an argument of another type, or a null argument, falls
        // through to return false.
        dmnpTest6Struct _r = null;
        try
        {
            _r = (dmnpTest6Struct)rhs;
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
            // Arrays.equals compares the arrays element by element with equals, and treats two
            // null arrays as equal.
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
     * Multiplier 5 with int overflow wrapping; null fields and elements are skipped.
     */
    public int hashCode()
    {
        // With e hashing to 3, s to 7 and every other field null, the result is 5*0+3 = 3, then
        // 5*3+7 = 22. A null seq and an empty seq both add nothing, so they hash alike even though
        // equals tells them apart.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the array, the map and the referenced objects
            // are shared between original and copy; implementing Cloneable keeps the exception
            // from being thrown.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * e and s are dereferenced without checks, so both must be non-null before writing; seq and
     * dict go through their helpers, and c and i are written as object references.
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
     * Receives an object read from the stream and stores it into c for member 0 or i for member 1;
     * any other index is ignored. type() reports the type id recorded by the last patch, and is
     * null before one.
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
            default:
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
    public void __read(IceInternal.BasicStream __is)
    {
        // s is replaced with a fresh instance before being filled rather than being filled in
        // place. c and i are set only when the stream invokes their patchers, not by this method
        // itself.
        e = dmnpEnum.__read(__is);
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        // Same layout as __write, sent through Ice.OutputStream; e and s again must be non-null.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        // Mirror of ice_write, reading the six fields in the same order through Ice.InputStream.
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
