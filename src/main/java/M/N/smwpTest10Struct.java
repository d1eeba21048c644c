/*
 * Value type that bundles an enum, a struct, a struct array, a string-keyed struct map and two
 * object references, with value equality, hashing, shallow cloning and marshaling to and from Ice
 * streams. Both stream pairs, the internal BasicStream and the public
 * Ice.OutputStream/InputStream, write and read the fields in the same fixed order e, s, seq, dict,
 * c, i, so writer and reader must stay in step. The two object references are not read inline.
 * Instead, each read registers a Patcher callback that assigns c or i once the stream resolves the
 * object, so those fields may still be unset when a read call returns.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest10Struct implements Cloneable
{
    public smwpTest10Struct()
    {
    }

    /**
     * Stores each argument by reference, so the array and the map stay shared with the caller
     * rather than copied.
     */
    public smwpTest10Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field: two null fields or identical references match, otherwise the left
     * field's equals decides. A null rhs casts to null, and a foreign type makes the cast throw,
     * which is swallowed; either way _r stays null and the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest10Struct _r = null;
        try
        {
            _r = (smwpTest10Struct)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
            // then each element with equals.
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
     * Folds each non-null field into a running total multiplied by 5, skipping null fields and
     * null array elements; array elements are folded one at a time rather than by array identity.
     * Example: if e hashes to 2, s to 3 and everything else is null, the total is 5*0+2 = 2, then
     * 5*2+3 = 13.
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
     * Object.clone copies the fields shallowly, so the copy shares the array, the map and the
     * referenced objects with this instance; the catch cannot fire because the class implements
     * Cloneable.
     */
    public java.lang.Object clone()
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
     * e and s are dereferenced directly, so both must be non-null before writing; c and i go to
     * writeObject instead of being written inline.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        // s is replaced with a new instance filled from the stream instead of reading into
        // whatever s held before.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Patcher 0 later assigns c and Patcher 1 assigns i, so these indices must match the cases
        // in Patcher.patch.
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

    /**
     * Uses the same layout and order as __read, but on the public stream type.
     */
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

    /**
     * Callback handed to readObject. The member index fixed at construction selects which field
     * receives the resolved object, and the cast throws ClassCastException if that object is not
     * of the expected class.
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
                {
                    __typeId = "::M::smwpClass";
                    c = (smwpClass)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::M::smwpInterface";
                    i = (smwpInterface)v;
                    break;
                }
                default:
                {
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run, and after that the type id of the field that was
         * filled.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Lets the same object serve the read-callback interface by delegating to patch.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }
}
