/*
 * Groups six values: an enum, a struct, an array of structs, a string-keyed map of structs, and
 * two object references, c and i. One pair of methods marshals them through
 * IceInternal.BasicStream, another through the public Ice streams, and each read must follow the
 * write order exactly. The object references go out with writeObject and come back through Patcher
 * callbacks, so c and i are set when the stream supplies the object, not necessarily before the
 * read method returns.
 */
package smwp.M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

/**
 * clone relies on Object.clone, so the copy shares the array, map and objects with the original
 * rather than duplicating them.
 */
public final class smwpTest13Struct implements Cloneable
{
    public smwpTest13Struct()
    {
    }

    public smwpTest13Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict,
                            smwpClass c, smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Fields are compared by equals, except seq, which Arrays.equals compares element by element.
     * A field that is null on only one side is a mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null and a foreign type fails the cast, so both leave _r null and
        // reach the final false.
        smwpTest13Struct _r = null;
        try
        {
            _r = (smwpTest13Struct)rhs;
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
            // Two null arrays count as equal here, just as two null fields pass the identity tests
            // in the other checks.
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
     * Each step multiplies by 5 and adds, so with e=1 and s=2 the running value goes 1, then 7. Null
     * fields are skipped.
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
            // Null elements are skipped, each other element takes one multiply-and-add step, and
            // int overflow simply wraps.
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
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Object.clone throws this only when Cloneable is not implemented, and this class
            // implements it.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // e and s are dereferenced, so both must be non-null before writing; this order must match
        // __read.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Inner class so patch can assign the enclosing struct's c or i; the member number picks the
     * field, 0 for c and 1 for i, and any other number changes nothing.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        private int __member;
        private String __typeId;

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

        /**
         * Returns null until patch has run, since only patch sets the type id.
         */
        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            // The read-callback entry point delegates to patch, so both paths set the same field.
            patch(v);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        // s is always replaced by a fresh struct before reading, so an earlier value is never
        // reused.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Patcher numbers 0 and 1 must match the cases in patch, and c is read before i to mirror
        // __write.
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

    public java.util.Map<String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;
}
