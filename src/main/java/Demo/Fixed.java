/*
 * Value struct of two ints and a double, with field-by-field equality, a matching hash and a
 * shallow clone. Its wire form is a fixed 16 bytes, written and read in i, j, d order.
 */
package Demo;

/**
 * Fixed-size value struct; equality compares all three fields.
 */
public final class Fixed implements Cloneable
{
    public
    Fixed()
    {
    }

    public
    Fixed(int i, int j, double d)
    {
        this.i = i;
        this.j = j;
        this.d = d;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a rhs that is null or not a Fixed yields false.
        Fixed _r = null;
        try
        {
            _r = (Fixed)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(i != _r.i)
            {
                return false;
            }
            if(j != _r.j)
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
        // Folds the fields with factor 5 and keeps only the low 32 bits of the double's bit
        // pattern. For i=1, j=2, d=0.0 the steps give 1, then 7, then 35.
        int __h = 0;
        __h = 5 * __h + i;
        __h = 5 * __h + j;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(d);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        __os.writeInt(i);
        __os.writeInt(j);
        __os.writeDouble(d);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write, because the fields carry no tags.
        i = __is.readInt();
        j = __is.readInt();
        d = __is.readDouble();
    }

    public int i;
    public int j;
    public double d;
}
