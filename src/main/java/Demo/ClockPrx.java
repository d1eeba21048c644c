/*
 * Proxy type offering tick, either alone or with a context map.
 */
package Demo;

import java.util.Map;

public interface ClockPrx extends Ice.ObjectPrx
{
    public void tick();

    public void tick(Map<String, String> __ctx);
}
