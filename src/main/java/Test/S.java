/*
 * Value type with one field, en, supporting equality, hashing, shallow cloning and stream encoding
 * through E's own read and write.
 */
package Test;

public final class S implements Cloneable
{
    public S()
    {
    }

    public S(E en)
    {
        this.en = en;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        S _r = null;
        try
        {
            // A null rhs casts to null, and a wrong type is caught here, so both cases end as
            // false.
            _r = (S)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_r != null)
        {
            if(en != _r.en && (en == null || !en.equals(_r.en)))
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
        if(en != null)
        {
            // With one field, the hash is en.hashCode(), or 0 when en is null.
            __h = 5 * __h + en.hashCode();
        }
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
        // en must be non-null here, since the call is made on it directly.
        en.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        en = E.__read(__is);
    }

    public E en;
}
