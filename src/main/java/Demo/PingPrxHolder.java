/*
 * Mutable box whose public value lets a callee hand back a PingPrx.
 */
package Demo;

public final class PingPrxHolder
{
    public
    PingPrxHolder()
    {
    }

    public
    PingPrxHolder(PingPrx value)
    {
        this.value = value;
    }

    public PingPrx value;
}
