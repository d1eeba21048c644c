/*
 * Value type with six public fields: an enum, a struct, a struct array, a string-keyed struct map,
 * and two object references. equals compares the fields one by one, safe against nulls, and
 * hashCode folds in each non-null field, so equal values hash alike. clone copies the references
 * only. The two read/write pairs marshal the fields in the fixed order e, s, seq, dict, c, i. The
 * object fields c and i are set through Patcher callbacks rather than assigned directly.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public final class dmnpTest7Struct implements Cloneable
{
    public dmnpTest7Struct()
    {
    }

    public dmnpTest7Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpClass c, dmnpInterface i)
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
        // A failed cast is swallowed and _r stays null, so an rhs of another type gives false. A
        // null rhs also casts to null and gives false.
        dmnpTest7Struct _r = null;
        try
        {
            _r = (dmnpTest7Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference (both null included) or the
            // left value equals the right. A null field against a non-null one fails.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the elements with equals and counts two null arrays as equal.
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
        // Example: e hashing to 2, s to 3 and every other field null gives 5*0+2=2, then 5*2+3=13.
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
            // The array is hashed element by element, not by identity, so arrays that
            // Arrays.equals accepts add the same amount.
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
            // Object.clone is shallow: the copy shares the same array, map and object references
            // as the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order must match __read. e and s are dereferenced here, so they must be non-null
        // before writing.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Stream callback that assigns one object field once the stream hands it over. Index 0 targets
     * c and index 1 targets i, and patch records the matching type id that type() reports.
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
                    __typeId = "::M1::M2::dmnpClass";
                    // An object of the wrong class makes this cast throw ClassCastException.
                    c = (dmnpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmnpInterface";
                    i = (dmnpInterface)v;
                    break;
                // Any other index assigns nothing.
                default:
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
            // Both callback interfaces route through patch, so the two stream APIs share one
            // assignment path.
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = dmnpEnum.__read(__is);
        // A fresh dmnpStruct is read into, so any instance s referred to before is left untouched.
        this.s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // The indices 0 and 1 must match the cases in Patcher.patch, or c and i would be swapped
        // or never set.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        // Same field order as __write, on the public Ice.OutputStream API.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = dmnpEnum.ice_read(__inS);
        this.s = new dmnpStruct();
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
