/*
 * Value struct with one String field. Its equals and hashCode compare and hash that field,
 * null-safely. clone gives a field-by-field copy, and __write and __read marshal the string
 * through a BasicStream.
 */
package Test;

public final class AnotherStruct implements Cloneable
{
    public AnotherStruct()
    {
    }

    public AnotherStruct(String s)
    {
        this.s = s;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AnotherStruct _r = null;
        try
        {
            // A rhs of another type leaves _r null, so the method returns false; a null rhs casts
            // to null and ends the same way.
            _r = (AnotherStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Unequal only when the references differ and either s is null or the strings are not
            // equal. Two null strings count as equal.
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(s != null)
        {
            // With the single field this is just s.hashCode(), or 0 when s is null, so structs
            // that are equal also hash alike.
            __h = 5 * __h + s.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same String instance.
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
        __os.writeString(s);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write: one string, read in the same position it was written.
        s = __is.readString();
    }

    public String s;
}
