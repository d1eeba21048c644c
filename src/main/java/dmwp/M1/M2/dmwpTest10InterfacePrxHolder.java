/*
 * Mutable box holding one dmwpTest10InterfacePrx; value stays null after the no-argument
 * constructor.
 */
package dmwp.M1.M2;

public final class dmwpTest10InterfacePrxHolder
{
    public dmwpTest10InterfacePrxHolder()
    {
    }

    public dmwpTest10InterfacePrxHolder(dmwpTest10InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest10InterfacePrx value;
}
