/*
 * Proxy offering smnpBaseInterfaceOp with or without a per-call request context map.
 */
package M;

import Ice.ObjectPrx;

import java.util.Map;

public interface smnpBaseInterfacePrx extends ObjectPrx
{
    public void smnpBaseInterfaceOp();

    public void smnpBaseInterfaceOp(Map<String, String> __ctx);
}
