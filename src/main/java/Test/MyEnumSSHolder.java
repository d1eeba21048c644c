/*
 * Mutable holder through which a call can hand back a MyEnum[][] in value.
 */
package Test;

public final class MyEnumSSHolder
{
    public MyEnumSSHolder()
    {
    }

    public MyEnumSSHolder(MyEnum[][] value)
    {
        this.value = value;
    }

    public MyEnum[][] value;
}
