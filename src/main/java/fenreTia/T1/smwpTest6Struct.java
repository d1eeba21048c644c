/*
 * Value type that bundles an enum, a struct, a struct array, a string-keyed struct map and two
 * object references, with field-by-field equality, hashing and stream marshaling. __write and
 * ice_write put the fields on a stream in a fixed order, and __read and ice_read take them off in
 * that same order. The two pairs serve the BasicStream API and the OutputStream/InputStream API
 * respectively. The class and interface members are not assigned directly on reading: each read
 * registers a Patcher that stores c or i when the stream supplies the decoded object.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest6Struct implements Cloneable
{
    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct[] seq;

    public java.util.Map<java.lang.String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;

    public smwpTest6Struct()
    {
    }

    public smwpTest6Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpClass c, smwpInterface i)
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
        // A rhs that is null or of another type leaves _r null, so equals falls through and
        // returns false.
        smwpTest6Struct _r = null;
        try
        {
            _r = (smwpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field passes when both sides hold the same reference; a null on only one side
            // fails, otherwise equals decides.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, and otherwise compares the lengths
            // and then each element pair with equals.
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
        // Folds each non-null field in as h = 5*h + hash. For example, with only e (hash 2) and c
        // (hash 3) set, the result is 5*2+3 = 13. Null fields add nothing.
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
            // Each element is folded in separately rather than hashing the array reference, in
            // line with the element-wise comparison in equals; null elements are skipped.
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
            // Object.clone copies the field references, so the clone shares s, seq, dict, c and i
            // with this struct.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fields are written in declaration order, and __read must consume them in exactly this order
     * or every later field is misread. c and i are written as objects, not inline values.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Callback handed to readObject. __member picks the field that receives the decoded object: 0
     * for c and 1 for i, while any other value assigns nothing.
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
                    // The cast throws ClassCastException if the stream supplies an object of some
                    // other class.
                    c = (smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpInterface";
                    i = (smwpInterface)v;
                    break;
            }
        }

        public java.lang.String
        type()
        {
            return __typeId;
        }

        public void
        invoke(Ice.Object v)
        {
            // Both the Patcher and the ReadObjectCallback entry points end up here, so either path
            // assigns the same field.
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        // s is freshly allocated before it is filled, so any struct held before is replaced rather
        // than updated in place.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Indices 0 and 1 must match the Patcher switch; swapping them would route each decoded
        // object to the wrong field.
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
        // Mirrors __read for the InputStream API; the step order must match ice_write.
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }
}
