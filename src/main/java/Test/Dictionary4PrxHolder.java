/*
 * Boxes one Dictionary4Prx in a public field; the default constructor leaves it null.
 */
package Test;

public final class Dictionary4PrxHolder
{
    public
    Dictionary4PrxHolder()
    {
    }

    public
    Dictionary4PrxHolder(Dictionary4Prx value)
    {
        this.value = value;
    }

    public Dictionary4Prx value;
}
