/*
 * Boxes one EPrx in a public field, null by default.
 */
package Test;

public final class EPrxHolder
{
    public
    EPrxHolder()
    {
    }

    public
    EPrxHolder(EPrx value)
    {
        this.value = value;
    }

    public EPrx value;
}
