/*
 * Mutable box that lets a method hand back a typed proxy through a parameter; value starts null.
 */
package selnoZo.M1.M2;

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
