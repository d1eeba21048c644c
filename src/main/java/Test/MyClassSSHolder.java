/*
 * Mutable holder through which a call can hand back a MyClass[][] in value.
 */
package Test;

public final class MyClassSSHolder
{
    public MyClassSSHolder()
    {
    }

    public MyClassSSHolder(MyClass[][] value)
    {
        this.value = value;
    }

    public MyClass[][] value;
}
