/*
 * Mutable box for one Exception6Prx reference in a public field.
 */
package Test;

public final class Exception6PrxHolder
{
    public Exception6PrxHolder()
    {
    }

    public Exception6PrxHolder(Exception6Prx value)
    {
        this.value = value;
    }

    public Exception6Prx value;
}
