/*
 * Mutable box whose public value field carries an EmptyClass5Prx, out-parameter style.
 */
package Test;

public final class EmptyClass5PrxHolder
{
    public
    EmptyClass5PrxHolder()
    {
    }

    public
    EmptyClass5PrxHolder(EmptyClass5Prx value)
    {
        this.value = value;
    }

    public EmptyClass5Prx value;
}
