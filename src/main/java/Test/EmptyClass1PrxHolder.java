/*
 * Boxes one EmptyClass1Prx in a public field; the default constructor leaves it null.
 */
package Test;

public final class EmptyClass1PrxHolder
{
    public
    EmptyClass1PrxHolder()
    {
    }

    public
    EmptyClass1PrxHolder(EmptyClass1Prx value)
    {
        this.value = value;
    }

    public EmptyClass1Prx value;
}
