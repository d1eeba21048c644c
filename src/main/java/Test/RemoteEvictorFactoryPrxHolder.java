/*
 * Mutable box whose public value field carries a RemoteEvictorFactoryPrx, such as an out-parameter
 * result.
 */
package Test;

public final class RemoteEvictorFactoryPrxHolder
{
    public RemoteEvictorFactoryPrxHolder()
    {
    }

    public RemoteEvictorFactoryPrxHolder(RemoteEvictorFactoryPrx value)
    {
        this.value = value;
    }

    public RemoteEvictorFactoryPrx value;
}
