/*
 * Public-field holder for passing a GPrx back through a parameter.
 */
package Test;

public final class GPrxHolder
{
    public GPrxHolder()
    {
    }

    public GPrxHolder(GPrx value)
    {
        this.value = value;
    }

    public GPrx value;
}
