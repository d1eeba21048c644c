/*
 * The same RemoteEvictor operations without a Current; createServant still declares both user
 * exceptions.
 */
package Test;

public interface _RemoteEvictorOperationsNC
{
    void setSize(int size);

    ServantPrx createServant(String id, int key)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String id);

    void saveNow();

    void deactivate();

    void destroyAllServants(String facet);
}
