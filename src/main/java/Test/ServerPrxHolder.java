/*
 * Holds a ServerPrx in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ServerPrxHolder
{
    public ServerPrxHolder()
    {
    }

    public ServerPrxHolder(ServerPrx value)
    {
        this.value = value;
    }

    public ServerPrx value;
}
