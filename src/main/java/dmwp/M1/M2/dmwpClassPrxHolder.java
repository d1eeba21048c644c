/*
 * Box holding one dmwpClassPrx in a public field that callers may replace.
 */
package dmwp.M1.M2;

public final class dmwpClassPrxHolder
{
    public dmwpClassPrxHolder()
    {
    }

    public dmwpClassPrxHolder(dmwpClassPrx value)
    {
        this.value = value;
    }

    public dmwpClassPrx value;
}
