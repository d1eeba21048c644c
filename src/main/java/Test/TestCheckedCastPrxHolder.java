/*
 * Mutable box that lets callers pass and replace a typed proxy through one shared object.
 */
package Test;

public final class TestCheckedCastPrxHolder
{
    public TestCheckedCastPrxHolder()
    {
    }

    public TestCheckedCastPrxHolder(TestCheckedCastPrx value)
    {
        this.value = value;
    }

    public TestCheckedCastPrx value;
}
