/*
 * Value type wrapping a single boolean, with equality, hash, shallow clone and one-field stream
 * I/O.
 */
package Test;

public final class Struct4
        implements Cloneable
{
    public Struct4()
    {
    }

    public Struct4(boolean b)
    {
        this.b = b;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Struct4 _r = null;
        try
        {
            // A null rhs casts to null, and a foreign type throws ClassCastException, which is
            // swallowed; both leave _r null, so equals returns false.
            _r = (Struct4)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
        // The hash can only be 1 for true or 0 for false.
        __h = 5 * __h + (b ? 1 : 0);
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
        __os.writeBool(b);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites b in place from the stream.
        b = __is.readBool();
    }

    public boolean b;
}
