/*
 * Mutable box whose public value field carries an EmptyClass3Prx, out-parameter style.
 */
package Test;

public final class EmptyClass3PrxHolder
{
    public
    EmptyClass3PrxHolder()
    {
    }

    public
    EmptyClass3PrxHolder(EmptyClass3Prx value)
    {
        this.value = value;
    }

    public EmptyClass3Prx value;
}
