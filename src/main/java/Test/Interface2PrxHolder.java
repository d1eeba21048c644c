/*
 * Box with one public, mutable Interface2Prx field, null unless a value is given.
 */
package Test;

public final class Interface2PrxHolder
{
    public Interface2PrxHolder()
    {
    }

    public Interface2PrxHolder(Interface2Prx value)
    {
        this.value = value;
    }

    public Interface2Prx value;
}
