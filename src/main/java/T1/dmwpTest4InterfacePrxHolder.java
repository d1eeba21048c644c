/*
 * Boxes one dmwpTest4InterfacePrx in a public field; the no-argument constructor leaves it null.
 */
package T1;

public final class dmwpTest4InterfacePrxHolder
{
    public dmwpTest4InterfacePrxHolder()
    {
    }

    public dmwpTest4InterfacePrxHolder(dmwpTest4InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest4InterfacePrx value;
}
