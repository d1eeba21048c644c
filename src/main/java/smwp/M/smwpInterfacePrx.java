/*
 * Client proxy that adds smwpInterfaceOp, with or without a request context, to the base proxy.
 */
package smwp.M;

public interface smwpInterfacePrx extends smwpBaseInterfacePrx
{
    public void smwpInterfaceOp();
    public void smwpInterfaceOp(java.util.Map<String, String> __ctx);
}
