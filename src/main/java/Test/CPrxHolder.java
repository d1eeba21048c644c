/*
 * Mutable box whose public field holds a CPrx proxy.
 */
package Test;

public final class CPrxHolder
{
    public CPrxHolder()
    {
    }

    public CPrxHolder(CPrx value)
    {
        this.value = value;
    }

    public CPrx value;
}
