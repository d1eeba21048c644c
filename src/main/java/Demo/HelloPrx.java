/*
 * Proxy operations sayHello and shutdown, each optionally taking a per-call context map.
 */
package Demo;

import Ice.ObjectPrx;

import java.util.Map;

public interface HelloPrx extends ObjectPrx
{
    public void sayHello();
    public void sayHello(Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(Map<String, String> __ctx);
}
