/*
 * Client proxy for smwpBaseInterface, offering its operation with or without a request context
 * map.
 */
package smwp.M;

import Ice.ObjectPrx;

public interface smwpBaseInterfacePrx extends ObjectPrx
{
    public void smwpBaseInterfaceOp();
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx);
}
