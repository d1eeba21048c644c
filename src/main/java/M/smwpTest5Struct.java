/*
 * Value type grouping an enum, a struct, a struct sequence, a string-keyed struct map and two
 * class references, with field-wise equality and hashing. The same layout is marshalled two ways:
 * __write and __read on the internal BasicStream, and ice_write and ice_read on the public Ice
 * streams. Reading fills e, s, seq and dict directly, but c and i are assigned only when the
 * stream hands their instances to the inner Patcher.
 */
package M;

import java.util.Map;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest5Struct implements Cloneable
{
    public smwpTest5Struct()
    {
    }

    public smwpTest5Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, Map<String, smwpStruct> dict, smwpClass c,
                           smwpInterface i)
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
        // If the cast fails, or rhs is null, _r stays null and the method returns false.
        smwpTest5Struct _r = null;
        try
        {
            _r = (smwpTest5Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field matches when both sides are the same reference or equals agrees; a null
            // on this side against a non-null one fails.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element and counts two null arrays as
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
     * Folds field hashes with multiplier 5 in field order, skipping null
     * fields. Example: e hashes to 1, s to 2, the rest null: 5*(5*0+1)+2 = 7.
     */
    public int
    hashCode()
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
            // Null elements are skipped, so [x] and [null, x] produce the same hash.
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
            // Object.clone copies field references, so the clone shares s, seq, dict, c and i with
            // the original.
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
        // e and s are dereferenced, so both must be non-null before writing; the field order here
        // must match __read.
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Receives a class instance from the stream and stores it into c for member 0 or into i for
     * member 1 of the enclosing struct; type() returns the type id recorded by patch.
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
                smwpTest5Struct.this.c = (smwpClass)v;
                break;
            case 1:
                __typeId = "::M::smwpInterface";
                smwpTest5Struct.this.i = (smwpInterface)v;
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

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // c and i are unset when __read returns; each Patcher assigns its field once the stream
        // delivers the instance.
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

    public Map<String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;
}
