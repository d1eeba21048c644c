/*
 * Box holding a Long-to-Float map in a public, mutable field, null unless a value is given.
 */
package Test;

public final class LongFloatDHolder
{
    public LongFloatDHolder()
    {
    }

    public LongFloatDHolder(java.util.Map<Long, Float> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Float> value;
}
