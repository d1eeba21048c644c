/*
 * Value struct with one smnpEnum field e, compared by value and encoded as that enum's single
 * byte. equals and hashCode both depend only on e, and clone yields a shallow copy that shares the
 * same enum constant.
 */
package M;

public final class smnpStruct implements java.lang.Cloneable
{
    public smnpStruct()
    {
    }

    public smnpStruct(smnpEnum __e)
    {
        e = __e;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so comparing with a non-smnpStruct, or with null, returns
        // false.
        smnpStruct _r = null;
        try
        {
            _r = (smnpStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The reference test already covers two identical constants and two null fields; after
            // it, a null e on this side alone means the structs are unequal.
            if(e != _r.e)
            {
                if(e == null || !e.equals(_r.e))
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
        int __h = 0;
        if(e != null)
        {
            // With __h starting at 0 this gives just e.hashCode(), and a null e hashes to 0, in
            // line with equals.
            __h = 5 * __h + e.hashCode();
        }
        return __h;
    }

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
        // Writes the enum as one byte, so e has to be set before writing.
        e.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces e with the decoded constant; a byte outside 0 and 1 throws MarshalException.
        e = smnpEnum.__read(__is);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = smnpEnum.ice_read(__inS);
    }

    public smnpEnum e;
}
