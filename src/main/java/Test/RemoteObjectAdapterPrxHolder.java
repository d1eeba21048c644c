/*
 * Mutable holder for a RemoteObjectAdapterPrx, used to pass a proxy by reference.
 */
package Test;

public final class RemoteObjectAdapterPrxHolder
{
    public RemoteObjectAdapterPrxHolder()
    {
    }

    public RemoteObjectAdapterPrxHolder(RemoteObjectAdapterPrx value)
    {
        this.value = value;
    }

    public RemoteObjectAdapterPrx value;
}
