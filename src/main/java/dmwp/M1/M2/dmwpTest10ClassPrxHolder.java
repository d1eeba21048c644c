/*
 * Wraps a dmwpTest10ClassPrx in a public value field so it can serve as an output parameter.
 */
package dmwp.M1.M2;

public final class dmwpTest10ClassPrxHolder
{
    public dmwpTest10ClassPrxHolder()
    {
    }

    public dmwpTest10ClassPrxHolder(dmwpTest10ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest10ClassPrx value;
}
