/*
 * Holds one TestIntfPrx reference in a public field that callers can read or replace.
 */
package Test;

public final class TestIntfPrxHolder
{
    /**
     * Leaves value null until it is assigned.
     */
    public
    TestIntfPrxHolder()
    {
    }

    public
    TestIntfPrxHolder(TestIntfPrx value)
    {
        this.value = value;
    }

    public TestIntfPrx value;
}
