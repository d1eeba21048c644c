/*
 * Wraps a C1Prx reference in a public, mutable, possibly null field.
 */
package testpkg.Test3;

public final class C1PrxHolder
{
    public C1PrxHolder()
    {
    }

    public C1PrxHolder(C1Prx value)
    {
        this.value = value;
    }

    public C1Prx value;
}
