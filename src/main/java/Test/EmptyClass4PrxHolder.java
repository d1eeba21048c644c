/*
 * Mutable box whose public value field carries an EmptyClass4Prx, out-parameter style.
 */
package Test;

public final class EmptyClass4PrxHolder
{
    public
    EmptyClass4PrxHolder()
    {
    }

    public
    EmptyClass4PrxHolder(EmptyClass4Prx value)
    {
        this.value = value;
    }

    public EmptyClass4Prx value;
}
