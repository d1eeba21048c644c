/*
 * Client proxy interface for the evictor factory; each operation comes both with and without an
 * explicit context map.
 */
package Test;

import java.util.Map;

public interface RemoteEvictorFactoryPrx extends Ice.ObjectPrx
{
    public RemoteEvictorPrx createEvictor(String name);
    public RemoteEvictorPrx createEvictor(String name, Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(Map<String, String> __ctx);
}
