/*
 * Holds a ServerManagerPrx in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ServerManagerPrxHolder
{
    public ServerManagerPrxHolder()
    {
    }

    public ServerManagerPrxHolder(ServerManagerPrx value)
    {
        this.value = value;
    }

    public ServerManagerPrx value;
}
