/*
 * Value type with six public fields that compares and hashes by content, copies itself, and
 * marshals to and from two stream APIs. The write methods emit the fields in a fixed order, e, s,
 * seq, dict, c, i, and the read methods consume them in that same order, so changing one side
 * alone breaks decoding. The two object fields are not assigned directly during a read. Each is
 * handed to a Patcher, which sets it when the stream supplies the object.
 */
package T1.T2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

/**
 * Fields are public and may be null; equals and hashCode handle each null field.
 */
final public class dmnpTest5Struct implements Cloneable
{
    public dmnpTest5Struct()
    {
    }

    public dmnpTest5Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpClass c, dmnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Two fields match when both are null or equals holds, and seq is compared element by element
     * with Arrays.equals. A null rhs casts to null, and any other non-dmnpTest5Struct object fails
     * the cast; both reach the final return false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmnpTest5Struct _r = null;
        try
        {
            _r = (dmnpTest5Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(e != _r.e)
            {
                if(e == null || !e.equals(_r.e))
                {
                    return false;
                }
            }
            if(s != _r.s)
            {
                if(s == null || !s.equals(_r.s))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(seq, _r.seq))
            {
                return false;
            }
            if(dict != _r.dict)
            {
                if(dict == null || !dict.equals(_r.dict))
                {
                    return false;
                }
            }
            if(c != _r.c)
            {
                if(c == null || !c.equals(_r.c))
                {
                    return false;
                }
            }
            if(i != _r.i)
            {
                if(i == null || !i.equals(_r.i))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Each non-null field is folded in as h = 5*h + its hash, and null fields and null seq
        // elements are skipped rather than counted as zero. Example: if e hashes to 3, s to 7 and
        // the rest are null, then 5*0+3 = 3 and 5*3+7 = 22. Int overflow wraps silently.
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

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies only field references, so the clone shares the s, seq, dict, c
            // and i objects with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot occur, since the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout and must match __read; c and i go through writeObject
        // rather than being written inline.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback through which the stream assigns c or i after reading an object; __member 0 selects
     * c and 1 selects i, matching the order of the readObject calls in the read methods.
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
            // Any other member index matches no case and assigns nothing.
            switch(__member)
            {
                case 0:
                    // __typeId is set only when patch runs, so type() returns null before that.
                    __typeId = "::M1::M2::dmnpClass";
                    c = (dmnpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmnpInterface";
                    i = (dmnpInterface)v;
                    break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Delegates to patch, so both callback interfaces assign the field the same way.
         */
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {

        e = dmnpEnum.__read(__is);
        // s is always replaced by a fresh instance filled in place, never reused.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // These calls only register callbacks; c and i are set when the stream invokes each
        // Patcher.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Mirrors __write for Ice.OutputStream, with the same field order.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {

        // Mirrors __read for Ice.InputStream, with the same order and the same Patcher indices.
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
