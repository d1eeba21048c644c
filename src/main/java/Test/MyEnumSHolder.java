/*
 * Mutable holder through which a call can hand back a MyEnum[] in value.
 */
package Test;

public final class MyEnumSHolder
{
    public MyEnumSHolder()
    {
    }

    public MyEnumSHolder(MyEnum[] value)
    {
        this.value = value;
    }

    public MyEnum[] value;
}
