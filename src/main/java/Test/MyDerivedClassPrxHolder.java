/*
 * Mutable holder that lets a call hand a MyDerivedClassPrx back through value.
 */
package Test;

public final class MyDerivedClassPrxHolder
{
    public MyDerivedClassPrxHolder()
    {
    }

    public MyDerivedClassPrxHolder(MyDerivedClassPrx value)
    {
        this.value = value;
    }

    public MyDerivedClassPrx value;
}
