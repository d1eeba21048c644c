/*
 * Value type with six public fields: an enum, a struct, a struct array, a string-keyed map of
 * structs, a class reference and an interface reference. It compares and hashes by field content
 * and writes itself to Ice streams and reads itself back. Reading and writing use the same field
 * order, e, s, seq, dict, c, i, for both the BasicStream pair and the public stream pair. The two
 * object references are not assigned inline while reading: each one is set through a Patcher
 * callback.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public final class dmwpTest6Struct implements Cloneable
{
    public dmwpTest6Struct()
    {
    }

    public dmwpTest6Struct(
        dmwpEnum e,
        dmwpStruct s,
        dmwpStruct[] seq,
        java.util.Map<String, dmwpStruct> dict,
        dmwpClass c,
        dmwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field: null-safe equals for the objects and Arrays.equals for seq, which
     * compares element by element and treats two null arrays as equal. A null rhs, or one of
     * another class, gives false because _r stays null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmwpTest6Struct _r = null;
        try
        {
            _r = (dmwpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Passes when both sides are the same reference, including both null; otherwise e must
            // be non-null and its equals must agree.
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
        int __h = 0;
        // Null fields are skipped. Example: e hash 2, s hash
        // 3 gives 5*0+2=2, then 5*2+3=13.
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
            // seq adds one term per non-null element, which keeps the hash consistent with
            // Arrays.equals in equals. Example: with __h at 13 and elements hashing 4 and 7,
            // 5*13+4=69, then 5*69+7=352.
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
     * Object.clone makes a shallow copy, so the copy shares s, seq, dict, c and i with the
     * original.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout and must match __read; c and i go out as object
        // references, not inline.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback passed to readObject. __member picks the field that gets the object, 0 for c and 1
     * for i. Only patch sets __typeId, so type() returns null until patch has run.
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
            // Any other __member value leaves both fields untouched.
            switch(__member)
            {
            case 0:
                __typeId = "::M1::M2::dmwpClass";
                // The cast throws ClassCastException if the resolved object is not a dmwpClass.
                c = (dmwpClass)v;
                break;
            case 1:
                __typeId = "::M1::M2::dmwpInterface";
                i = (dmwpInterface)v;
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
            // The ReadObjectCallback entry point forwards to patch, so both callback interfaces
            // assign fields the same way.
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        // s is a fresh instance on every read instead of reusing an earlier value.
        s = new dmwpStruct();
        s.__read(__is);
        seq= dmwpStructSeqHelper.read(__is);
        dict= dmwpStringStructDictHelper.read(__is);
        // The indices 0 and 1 must match the cases in Patcher.patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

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

    public void
    ice_read(Ice.InputStream __inS)
    {
        // Mirrors __read over the public stream API, in the same field order.
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq= dmwpStructSeqHelper.read(__inS);
        dict= dmwpStringStructDictHelper.read(__inS);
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
