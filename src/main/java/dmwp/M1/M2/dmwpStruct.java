/*
 * Value type wrapping one enum field, with equality and hashing based on that field and marshaling
 * for both stream APIs; its wire form is just the enum, so e must be non-null to write.
 */
package dmwp.M1.M2;

public final class dmwpStruct implements Cloneable
{
    public dmwpStruct()
    {
    }

    public dmwpStruct(dmwpEnum e)
    {
        this.e = e;
    }

    public int hashCode()
    {
        int __h = 0;
        if(e != null)
        {
            // With one field and __h starting at 0, the result equals e's hash code, or 0 when e
            // is null.
            __h = 5 * __h + e.hashCode();
        }
        return __h;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null and objects that are not dmwpStruct compare
        // unequal.
        dmwpStruct _r = null;
        try
        {
            _r = (dmwpStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The structs differ only when the references differ and e is null or unequal, so two
            // null fields count as equal.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same e.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
    }

    public dmwpEnum e;
}
