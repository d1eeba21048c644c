/*
 * Mutable box whose public value field carries a FacetPrx proxy.
 */
package Test;

public final class FacetPrxHolder
{
    public
    FacetPrxHolder()
    {
    }

    public
    FacetPrxHolder(FacetPrx value)
    {
        this.value = value;
    }

    public FacetPrx value;
}
