/*
 * Wraps a C2Prx reference in a public, mutable, possibly null field.
 */
package testpkg.Test3;

public final class C2PrxHolder
{
    public C2PrxHolder()
    {
    }

    public C2PrxHolder(C2Prx value)
    {
        this.value = value;
    }

    public C2Prx value;
}
