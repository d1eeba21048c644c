/*
 * Mutable holder through which a call can hand back a MyEnum in value.
 */
package Test;

public final class MyEnumHolder 
{
    public MyEnumHolder()
    {
    }

    public MyEnumHolder(MyEnum value)
    {
        this.value = value;
    }

    public MyEnum value;
}
