/*
 * Value type holding an enum, a struct, a struct array, a string-keyed struct map and two
 * class-typed references, with value equality, hashing and a shallow clone. __write and ice_write
 * send the six fields in a fixed order, and __read and ice_read read them back in that same order.
 * The two reference fields are not set from a return value; the inner Patcher callback stores them
 * into this instance.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public final class dmwpTest8Struct implements Cloneable
{
    public dmwpTest8Struct()
    {
    }

    public dmwpTest8Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpClass c, dmwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null or an object of another class gives false.
        dmwpTest8Struct _r = null;
        try
        {
            _r = (dmwpTest8Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field counts as equal when both sides are the same reference (including both null)
            // or when equals() says so.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so two distinct arrays with equal
            // contents match, and so do two null arrays.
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
        // Each non-null part folds in as 5 * previous + part hash. For example, if e hashes to 3,
        // s hashes to 7 and every other field is null, the result is 5 * 3 + 7 = 22. Null parts
        // are skipped rather than mixed in.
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
            // The array is hashed element by element to match the element-wise equals above; null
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

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies field references, so the copy shares s, seq, dict, c and i with
            // the original.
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
        // This field order is the wire layout, and both read methods must follow it. e and s are
        // written through their own methods, so both must be set.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback that stores an object supplied by the stream into c or i of the enclosing struct,
     * chosen by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }
        
        public void
        patch(Ice.Object v)
        {
            // Index 0 sets c and index 1 sets i; any other index assigns nothing. The type id is
            // recorded only when a patch happens, so type() returns null before then.
            switch(__member)
            {
            case 0:
                __typeId = "::M1::M2::dmwpClass";
                dmwpTest8Struct.this.c = (dmwpClass)v;
                break;
            case 1:
                __typeId = "::M1::M2::dmwpInterface";
                dmwpTest8Struct.this.i = (dmwpInterface)v;
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }
    
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }
              
    public void __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        // A new dmwpStruct is created before reading, so s never reuses an earlier instance.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // The Patcher indexes follow the write order: 0 for c, then 1 for i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        // Same order and patching as __read, but for the public stream API.
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map<String, dmwpStruct> dict;

    public dmwpClass c;

    public dmwpInterface i;
}
