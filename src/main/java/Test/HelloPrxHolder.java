/*
 * Public-field holder for passing a HelloPrx back through a parameter.
 */
package Test;

public final class HelloPrxHolder
{
    public HelloPrxHolder()
    {
    }

    public HelloPrxHolder(HelloPrx value)
    {
        this.value = value;
    }

    public HelloPrx value;
}
