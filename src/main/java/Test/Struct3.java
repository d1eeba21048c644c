/*
 * Value type pairing a string with a double. Equality, hash, shallow clone and stream I/O all take
 * the string first, then the double.
 */
package Test;

public final class Struct3
        implements Cloneable
{
    public Struct3()
    {
    }

    public Struct3(String str, double b)
    {
        this.str = str;
        this.b = b;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Struct3 _r = null;
        try
        {
            _r = (Struct3)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(str != _r.str && (str == null || !str.equals(_r.str)))
            {
                return false;
            }
            if(b != _r.b)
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
        if(str != null)
        {
            __h = 5 * __h + str.hashCode();
        }
        // The cast keeps only the low 32 bits of the double's bit pattern, so 1.0 and 2.0 both add
        // 0 and hash alike.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(b);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone refers to the same String
            // instance.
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
        __os.writeString(str);
        __os.writeDouble(b);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write's order: string, then double.
        str = __is.readString();
        b = __is.readDouble();
    }

    public String str;
    public double b;
}
