/*
 * Servant-side RemoteEvictor operations, each receiving the call's Ice Current; _RemoteEvictorTie
 * forwards to these, and only createServant declares user exceptions.
 */
package Test;

public interface _RemoteEvictorOperations
{
    void setSize(int size, Ice.Current __current);

    ServantPrx createServant(String id, int key, Ice.Current __current)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String id, Ice.Current __current);

    void saveNow(Ice.Current __current);

    void deactivate(Ice.Current __current);

    void destroyAllServants(String facet, Ice.Current __current);
}
