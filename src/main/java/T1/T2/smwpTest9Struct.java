/*
 * Holds six values (an enum, a struct, an array of structs, a string-keyed map of structs and two
 * object references) and gives them value equality, hashing, shallow cloning and stream
 * marshaling. Two pairs of methods write and read the fields in one fixed order, one pair on
 * BasicStream and one on Ice.OutputStream/InputStream, and a reader must consume exactly the order
 * the writer produced. The enum, struct, array and map are decoded inline. c and i are requested
 * with a Patcher callback that stores each decoded object into its field when the stream delivers
 * it.
 */
package T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest9Struct implements java.lang.Cloneable
{
    public smwp.M.smwpEnum e;

    public smwp.M.smwpStruct s;

    public smwp.M.smwpStruct[] seq;

    public java.util.Map<String, smwpStruct> dict;

    /**
     * c and i are marshaled as object references and restored through Patcher, unlike the inline
     * fields above.
     */
    public smwp.M.smwpClass c;

    public smwp.M.smwpInterface i;

    public smwpTest9Struct()
    {
    }

    /**
     * Each argument is stored as passed; seq and dict stay shared with the caller and are not
     * copied.
     */
    public smwpTest9Struct(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwp.M.smwpClass c, smwp.M.smwpInterface i)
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
        smwpTest9Struct _r = null;
        // A failed cast leaves _r null. So does a null rhs, which the cast lets through. Both
        // cases fall through to return false.
        try
        {
            _r = (smwpTest9Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both references being null counts as equal. A null e on only one side fails this check.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each element with equals, and two null
            // arrays count as equal.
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
        // Each field folds in as h = 5*h + hash. For example, hashes 1 and 2 give 5*(5*0+1)+2 = 7.
        if(e != null)
        {
            __h = 5 * __h + e.hashCode();
        }
        if(s != null)
        {
            __h = 5 * __h + s.hashCode();
        }
        // Each element is folded into the hash in turn, so element order changes the result. A
        // null element is skipped.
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
        // Map.hashCode sums its entry hashes, so the map's iteration order does not affect the
        // result, unlike the order of seq.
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
            // Object.clone makes a shallow copy, so the clone shares s, seq, dict, c and i with
            // this struct.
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
        // The order e, s, seq, dict, c, i must match __read exactly. e and s are called directly,
        // so both must be non-null before writing.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Inner class so that patch can assign the enclosing struct's fields. The member index picks
     * the field: 0 sets c, 1 sets i, and any other value changes nothing.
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
         * Forwards to patch, so the ReadObjectCallback path and the Patcher path assign the field
         * the same way.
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
        e = smwp.M.smwpEnum.__read(__is);
        // s is replaced by a fresh instance before it is filled, so a previously held s is never
        // mutated by the read.
        s = new smwp.M.smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // c and i are not assigned here. Each Patcher sets its field when the stream hands over
        // the decoded object, so they may still be unset when __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same field order and non-null needs as __write, on the Ice.OutputStream API.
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
        // Mirrors __read on Ice.InputStream, with c and i again arriving through the patchers.
        e = smwp.M.smwpEnum.ice_read(__inS);
        s = new smwp.M.smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }
}
