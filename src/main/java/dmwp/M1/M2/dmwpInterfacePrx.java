/*
 * Proxy type that adds dmwpInterfaceOp, with and without a context map, to what it inherits from
 * dmwpBaseInterfacePrx.
 */
package dmwp.M1.M2;

public interface dmwpInterfacePrx extends dmwpBaseInterfacePrx
{
    public void dmwpInterfaceOp();
    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx);
}
