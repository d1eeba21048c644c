/*
 * Holds a Map<Short, Integer> in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ShortIntDHolder
{
    public ShortIntDHolder()
    {
    }

    public ShortIntDHolder(java.util.Map<Short, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Short, Integer> value;
}
