/*
 * Carries a map in a public field that is null after the no-argument constructor, so an operation
 * can hand it back.
 */
package Test;

/**
 * Holder for a string-to-MyEnum dictionary.
 **/
public final class StringMyEnumDHolder
{
    public
    StringMyEnumDHolder()
    {
    }

    public
    StringMyEnumDHolder(java.util.Map<String, MyEnum> value)
    {
        this.value = value;
    }

    public java.util.Map<String, MyEnum> value;
}
