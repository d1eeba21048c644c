/*
 * Value type holding a string, a boolean and a float. It offers field-by-field equality, a
 * matching hash, a shallow clone, and __write/__read that pass the three fields through a
 * BasicStream in one fixed order.
 */
package Test;

public final class Struct2
        implements Cloneable
{
    public Struct2()
    {
    }

    public Struct2(String str, boolean b, float f)
    {
        this.str = str;
        this.b = b;
        this.f = f;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Struct2 _r = null;
        try
        {
            _r = (Struct2)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are null or both are equal; for example, null against "x"
            // fails, and "x" against null fails because "x".equals(null) is false.
            if(str != _r.str && (str == null || !str.equals(_r.str)))
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }
            if(f != _r.f)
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
            // Each step multiplies by 5 and adds the next field; for ("a", true, 1.0f) that gives
            // 97, then 486, then 2430 + 1065353216 = 1065355646.
            __h = 5 * __h + str.hashCode();
        }
        __h = 5 * __h + (b ? 1 : 0);
        __h = 5 * __h + java.lang.Float.floatToIntBits(f);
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
        __os.writeString(str);
        __os.writeBool(b);
        __os.writeFloat(f);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order __write writes them; changing one order without the
        // other assigns each value to the wrong field.
        str = __is.readString();
        b = __is.readBool();
        f = __is.readFloat();
    }

    public String str;
    public boolean b;
    public float f;
}
