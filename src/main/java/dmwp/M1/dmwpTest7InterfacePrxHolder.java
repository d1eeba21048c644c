/*
 * Mutable box letting a method return a dmwpTest7InterfacePrx through an out parameter.
 */
package dmwp.M1;

public final class dmwpTest7InterfacePrxHolder
{
    public dmwpTest7InterfacePrxHolder()
    {
    }

    public dmwpTest7InterfacePrxHolder(dmwpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest7InterfacePrx value;
}
