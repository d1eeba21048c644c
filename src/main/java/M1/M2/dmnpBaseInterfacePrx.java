/*
 * Client proxy for dmnpBaseInterfaceOp, callable with or without a request context.
 */
package M1.M2;

import Ice.ObjectPrx;

import java.util.Map;

public interface dmnpBaseInterfacePrx extends ObjectPrx
{
    public void dmnpBaseInterfaceOp();

    public void dmnpBaseInterfaceOp(Map<String, String> __ctx);
}
