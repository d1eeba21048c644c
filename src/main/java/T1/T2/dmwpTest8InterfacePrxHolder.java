/*
 * Mutable box that lets a method return a dmwpTest8InterfacePrx through a parameter.
 */
package T1.T2;

public final class dmwpTest8InterfacePrxHolder
{
    public dmwpTest8InterfacePrxHolder()
    {
    }

    public dmwpTest8InterfacePrxHolder(dmwpTest8InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest8InterfacePrx value;
}
