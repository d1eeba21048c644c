/*
 * Box with one public, mutable Interface3Prx field, null unless a value is given.
 */
package Test;

public final class Interface3PrxHolder
{
    public Interface3PrxHolder()
    {
    }

    public Interface3PrxHolder(Interface3Prx value)
    {
        this.value = value;
    }

    public Interface3Prx value;
}
