/*
 * Value type holding one String; equals and hashCode both depend only on that string, and clone
 * makes a shallow copy.
 */
package Test;

public final class LocalStruct implements Cloneable
{
    public LocalStruct()
    {
    }

    public LocalStruct(String str)
    {
        this.str = str;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another class throws and is ignored; both
        // cases leave _r null and return false.
        LocalStruct _r = null;
        try
        {
            _r = (LocalStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The fields match when they are the same reference, including both null, or are equal
            // by String.equals.
            if(str != _r.str && (str == null || !str.equals(_r.str)))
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
            // With __h starting at 0 this is just str.hashCode(), for example 97 for "a"; a null
            // str hashes to 0.
            __h = 5 * __h + str.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Field-by-field copy, so the clone shares the same String object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public String str;
}
