/*
 * Mutable box carrying a RemoteEvictorPrx in its public value field.
 */
package Test;

public final class RemoteEvictorPrxHolder
{
    public RemoteEvictorPrxHolder()
    {
    }

    public RemoteEvictorPrxHolder(RemoteEvictorPrx value)
    {
        this.value = value;
    }

    public RemoteEvictorPrx value;
}
