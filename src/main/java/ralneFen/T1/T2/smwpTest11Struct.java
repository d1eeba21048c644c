/*
 * Value type with six fields that compares by content and reads and writes itself on two kinds of
 * stream. __write and __read use the internal BasicStream, while ice_write and ice_read use the
 * public Ice streams, and both pairs handle e, s, seq, dict, c, i in that order. The class-typed
 * fields c and i are read through inner Patcher objects. They are therefore assigned by callback
 * when the stream delivers each instance, not during __read itself.
 */
package ralneFen.T1.T2;

import Ice.ReadObjectCallback;

import IceInternal.BasicStream;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest11Struct implements Cloneable
{
    public smwpTest11Struct()
    {
    }

    public smwpTest11Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpInterface i)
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
        // A failed cast leaves _r null, so null or an object of another type compares unequal.
        smwpTest11Struct _r = null;
        try
        {
            _r = (smwpTest11Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference, including both null, or when
            // equals holds.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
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
        // Each non-null field folds in as h = 5*h + hash, and null fields and null sequence
        // elements are skipped; with only e and s set, the result is 5*hash(e) + hash(s).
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
     * super.clone is shallow, so the copy shares the seq array, the dict map and all referenced
     * objects with this struct.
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
    __write(BasicStream __os)
    {
        // e and s are dereferenced directly, so writing with either one null throws
        // NullPointerException.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Patcher is an inner class so patch can assign the enclosing struct's field, chosen by the
     * member index: 0 sets c and 1 sets i.
     */
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback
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
                __typeId = "::M::smwpClass";
                c = (smwpClass)v;
                break;
            case 1:
                __typeId = "::M::smwpInterface";
                i = (smwpInterface)v;
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * invoke is the ReadObjectCallback entry used by the public input stream in ice_read, and
         * it simply forwards to patch.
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
    __read(BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        // s gets a fresh smwpStruct instead of reusing the current one, so a clone sharing the old
        // s is not overwritten.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // The indices must follow field order, 0 for c and then 1 for i, matching the order
        // __write emits them.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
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

    public java.util.Map<String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;
}
