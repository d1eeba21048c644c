package Test;

/**
 * Holder for a MyClassPrx out parameter.
 **/
public final class MyClassPrxHolder
{
    public
    MyClassPrxHolder()
    {
    }

    public
    MyClassPrxHolder(MyClassPrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable; null until assigned or passed to the constructor.
     */
    public MyClassPrx value;
}
