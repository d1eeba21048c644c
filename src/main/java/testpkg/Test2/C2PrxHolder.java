/*
 * Mutable box carrying one C2Prx that a receiver can replace.
 */
package testpkg.Test2;

public final class C2PrxHolder
{
    public
    C2PrxHolder()
    {
    }

    public
    C2PrxHolder(C2Prx value)
    {
        this.value = value;
    }

    public C2Prx value;
}
