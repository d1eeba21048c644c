/*
 * Client proxy interface for ::Test::RemoteEvictor; each operation is declared twice, once without
 * and once with an explicit context map.
 */
package Test;

import java.util.Map;

public interface RemoteEvictorPrx extends Ice.ObjectPrx
{
    public void setSize(int size);
    public void setSize(int size, Map<String, String> __ctx);

    /**
     * Only createServant declares user exceptions, so callers of either overload see
     * AlreadyRegisteredException and EvictorDeactivatedException.
     */
    public ServantPrx createServant(String id, int value)
        throws AlreadyRegisteredException, 
               EvictorDeactivatedException;
    public ServantPrx createServant(String id, int value, Map<String, String> __ctx)
        throws AlreadyRegisteredException, 
               EvictorDeactivatedException;

    public ServantPrx getServant(String id);
    public ServantPrx getServant(String id, Map<String, String> __ctx);

    public void saveNow();
    public void saveNow(Map<String, String> __ctx);

    public void deactivate();
    public void deactivate(Map<String, String> __ctx);

    public void destroyAllServants(String facet);
    public void destroyAllServants(String facet, Map<String, String> __ctx);
}
