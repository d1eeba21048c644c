/*
 * Mutable holder for an SBSKnownDerivedPrx, passed by reference.
 */
package Test;

public final class SBSKnownDerivedPrxHolder
{
    public SBSKnownDerivedPrxHolder()
    {
    }

    public SBSKnownDerivedPrxHolder(SBSKnownDerivedPrx value)
    {
        this.value = value;
    }

    public SBSKnownDerivedPrx value;
}
