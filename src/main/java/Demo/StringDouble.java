/*
 * Value pair of a string and a double, with field-wise equality, hashing, shallow cloning and
 * stream encoding in s-then-d order.
 */
package Demo;

public final class StringDouble implements Cloneable
{
    public
    StringDouble()
    {
    }

    public
    StringDouble(String s, double d)
    {
        this.s = s;
        this.d = d;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StringDouble _r = null;
        try
        {
            // A null rhs casts fine but stays null, and a non-StringDouble throws and is caught;
            // both cases end in false.
            _r = (StringDouble)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe: two null strings match, otherwise String.equals decides.
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            if(d != _r.d)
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
        if(s != null)
        {
            __h = 5 * __h + s.hashCode();
        }
        // Adds the low 32 bits of the double's bit pattern; for s null and d 1.0 the bits are
        // 0x3FF0000000000000, whose low half is 0, so the hash is 0.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(d);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow field copy; s is shared with the original.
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
        // Must stay in the same order as __read: string first, then double.
        __os.writeString(s);
        __os.writeDouble(d);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        s = __is.readString();
        d = __is.readDouble();
    }

    public String s;
    public double d;
}
