/*
 * Boxes one ClockPrx in a public field, null by default.
 */
package Demo;

public final class ClockPrxHolder
{
    public
    ClockPrxHolder()
    {
    }

    public
    ClockPrxHolder(ClockPrx value)
    {
        this.value = value;
    }

    public ClockPrx value;
}
