/*
 * Mutable box carrying one C1Prx that a receiver can replace.
 */
package testpkg.Test2;

public final class C1PrxHolder
{
    public
    C1PrxHolder()
    {
    }

    public
    C1PrxHolder(C1Prx value)
    {
        this.value = value;
    }

    public C1Prx value;
}
