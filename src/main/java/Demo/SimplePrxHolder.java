/*
 * Mutable box whose public value lets a callee hand back a SimplePrx.
 */
package Demo;

public final class SimplePrxHolder
{
    public
    SimplePrxHolder()
    {
    }

    public
    SimplePrxHolder(SimplePrx value)
    {
        this.value = value;
    }

    public SimplePrx value;
}
