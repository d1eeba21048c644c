/*
 * Mutable box whose public value field carries a RemoteCommunicatorPrx out of a call.
 */
package Test;

public final class RemoteCommunicatorPrxHolder
{
    public RemoteCommunicatorPrxHolder()
    {
    }

    public RemoteCommunicatorPrxHolder(RemoteCommunicatorPrx value)
    {
        this.value = value;
    }

    public RemoteCommunicatorPrx value;
}
