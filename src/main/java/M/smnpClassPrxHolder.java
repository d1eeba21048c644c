/*
 * Mutable box holding one smnpClassPrx in its public value field.
 */
package M;

public final class smnpClassPrxHolder
{
    public smnpClassPrxHolder()
    {
    }

    public smnpClassPrxHolder(smnpClassPrx value)
    {
        this.value = value;
    }

    public smnpClassPrx value;
}
