/*
 * A value type that groups an enum, a struct, a struct array, a string-keyed struct map and two
 * class or interface references. It provides field-by-field equality and hashing and a shallow
 * clone. Marshaling is defined twice, once for the internal BasicStream and once for the public
 * stream API, and each reader consumes fields in exactly the order its writer emits them. The two
 * object references cannot be assigned inline; a Patcher fills them in whenever the stream
 * delivers the instances.
 */
package M1;

import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStructSeqHelper;

import java.util.Map;

public final class dmwpTest5Struct implements Cloneable
{
    public dmwpTest5Struct()
    {
    }

    public dmwpTest5Struct(
        dmwp.M1.M2.dmwpEnum e,
        dmwp.M1.M2.dmwpStruct s,
        dmwp.M1.M2.dmwpStruct[] seq,
        Map<String, dmwp.M1.M2.dmwpStruct> dict,
        dmwp.M1.M2.dmwpClass c,
        dmwp.M1.M2.dmwpInterface i)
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
        dmwpTest5Struct _r = null;
        try
        {
            // A null rhs casts without error and leaves _r null, and an incompatible type is
            // caught, so both cases fall through to return false.
            _r = (dmwpTest5Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two fields match if they are the same reference, or if this side is non-null and
            // equals the other. The same rule is used for every field except seq.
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

    public int hashCode()
    {
        // Each non-null value is folded in as h = 5*h + hash, and null values are skipped. For
        // example, if e hashes to 2, s hashes to 3 and everything else is null, the result is
        // 5*2+3 = 13. The seq elements are folded in one by one, which keeps the hash consistent
        // with the Arrays.equals check.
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
            // The copy is shallow: the clone shares the array, map and referenced objects with the
            // original.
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
        e.__write(__os);
        s.__write(__os);
        // The sequence and the dictionary are delegated to their helpers. The order here must
        // match __read exactly.
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        // The class and interface fields are written as object references, not inline, so the
        // reader must resolve them through a Patcher.
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback that stores a decoded object into c (member 0) or i (member 1). Because the stream
     * calls it, the assignment can happen after __read has returned.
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
                // The type id is recorded only when patch runs, so type() reports whichever member
                // was last patched.
                __typeId = "::M1::M2::dmwpClass";
                c = (dmwp.M1.M2.dmwpClass)v;
                break;
            case 1:
                __typeId = "::M1::M2::dmwpInterface";
                i = (dmwp.M1.M2.dmwpInterface)v;
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Entry point for the ReadObjectCallback interface; it does the same thing as patch.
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
        // A new instance is needed because s.__read fills an existing object rather than returning
        // one.
        s = new dmwp.M1.M2.dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // Patchers 0 and 1 are registered in the same order that __write emits c and then i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        Ice.OutputStream __out = __outS;
        // Mirrors __write field for field, but on the public OutputStream.
        e.ice_write(__out);
        s.ice_write(__out);
        dmwpStructSeqHelper.write(__out, seq);
        dmwpStringStructDictHelper.write(__out, dict);
        __out.writeObject(c);
        __out.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        Ice.InputStream __in = __inS;
        // Mirrors __read on the public InputStream, with the same field order and Patcher indices.
        e = dmwp.M1.M2.dmwpEnum.ice_read(__in);
        s = new dmwp.M1.M2.dmwpStruct();
        s.ice_read(__in);
        seq = dmwpStructSeqHelper.read(__in);
        dict = dmwpStringStructDictHelper.read(__in);
        __in.readObject(new Patcher(0));
        __in.readObject(new Patcher(1));
    }

    public dmwp.M1.M2.dmwpEnum e;

    public dmwp.M1.M2.dmwpStruct s;

    public dmwp.M1.M2.dmwpStruct[] seq;

    public Map<String, dmwp.M1.M2.dmwpStruct> dict;

    public dmwp.M1.M2.dmwpClass c;

    public dmwp.M1.M2.dmwpInterface i;
}
