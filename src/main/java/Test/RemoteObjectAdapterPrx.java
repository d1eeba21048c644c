/*
 * Proxy operations on a remote adapter object: obtain a TestIntf proxy or deactivate it, each with
 * an optional request context.
 */
package Test;

import Ice.ObjectPrx;

import java.util.Map;

public interface RemoteObjectAdapterPrx extends ObjectPrx
{
    public TestIntfPrx getTestIntf();
    public TestIntfPrx getTestIntf(Map<String, String> __ctx);

    public void deactivate();
    public void deactivate(Map<String, String> __ctx);
}
