/*
 * Client proxy type for dmwpBaseInterfaceOp, callable with the default context or with an explicit
 * context map.
 */
package dmwp.M1.M2;

public interface dmwpBaseInterfacePrx extends Ice.ObjectPrx
{
    public void dmwpBaseInterfaceOp();
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx);
}
