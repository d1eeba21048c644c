/*
 * Mutable box whose public value field carries an EmptyClass2Prx, out-parameter style.
 */
package Test;

public final class EmptyClass2PrxHolder
{
    public
    EmptyClass2PrxHolder()
    {
    }

    public
    EmptyClass2PrxHolder(EmptyClass2Prx value)
    {
        this.value = value;
    }

    public EmptyClass2Prx value;
}
