/*
 * Struct pairing an SS1 and an SS2 reference. On read, each member is handed to an inner Patcher,
 * which stores the arriving instance into this struct's field.
 */
package Test;

public final class SS implements Cloneable
{
    public SS()
    {
    }

    public SS(SS1 c1, SS2 c2)
    {
        this.c1 = c1;
        this.c2 = c2;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs also casts to null, so either case ends in
        // false.
        SS _r = null;
        try
        {
            _r = (SS)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Class members compare by reference.
            if(c1 != _r.c1 && (c1 == null || !c1.equals(_r.c1)))
            {
                return false;
            }
            // Members match when both hold the same reference, both null included, or when the
            // non-null left member's equals accepts the right one.
            if(c2 != _r.c2 && (c2 == null || !c2.equals(_r.c2)))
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
        if(c1 != null)
        {
            // Null members add nothing. With member hashes 3 and 4 the result is 5*3+4 = 19, and
            // with c1 null it is 4.
            __h = 5 * __h + c1.hashCode();
        }
        if(c2 != null)
        {
            __h = 5 * __h + c2.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone shares c1 and c2 with the
            // original.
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
        // References only; the instances go out when the caller writes the pending objects.
        __os.writeObject(c1);
        __os.writeObject(c2);
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // The index given at construction picks the field, 0 for c1 and 1 for c2, matching the
            // order __write uses; any other index assigns nothing.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::Test::SS1";
                    c1 = (SS1)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::Test::SS2";
                    c2 = (SS2)v;
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // c1 and c2 are set once the caller reads the pending objects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public SS1 c1;
    public SS2 c2;
}
