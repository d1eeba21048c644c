/*
 * Box with one public, mutable Interface4Prx field, null unless a value is given.
 */
package Test;

public final class Interface4PrxHolder
{
    public Interface4PrxHolder()
    {
    }

    public Interface4PrxHolder(Interface4Prx value)
    {
        this.value = value;
    }

    public Interface4Prx value;
}
