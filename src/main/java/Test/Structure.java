/*
 * Value type grouping a MyClassPrx, a MyEnum and an AnotherStruct. equals and hashCode treat each
 * field as optional, and clone copies the three references shallowly. __write and __read stream
 * the fields in the order p, e, s.
 */
package Test;

public final class Structure
        implements Cloneable
{
    public Structure()
    {
    }

    public Structure(MyClassPrx p, MyEnum e, AnotherStruct s)
    {
        this.p = p;
        this.e = e;
        this.s = s;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Structure _r = null;
        try
        {
            _r = (Structure)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field matches when both sides are null or equal by equals; a null on one side
            // only fails.
            if(p != _r.p && (p == null || !p.equals(_r.p)))
            {
                return false;
            }
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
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
        // Null fields are skipped here; e and s must still be non-null in __write.
        int __h = 0;
        if(p != null)
        {
            __h = 5 * __h + p.hashCode();
        }
        if(e != null)
        {
            __h = 5 * __h + e.hashCode();
        }
        if(s != null)
        {
            __h = 5 * __h + s.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares the same AnotherStruct instance, so mutating s
            // through one is seen through the other.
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
        MyClassPrxHelper.__write(__os, p);
        e.__write(__os);
        s.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        p = MyClassPrxHelper.__read(__is);
        e = MyEnum.__read(__is);
        // A fresh AnotherStruct is filled on each read, so a clone that shared the old s is not
        // changed by this read.
        s = new AnotherStruct();
        s.__read(__is);
    }

    public MyClassPrx p;
    public MyEnum e;
    public AnotherStruct s;
}
