/*
 * Proxy view that adds dmnpInterfaceOp, with and without a context map.
 */
package M1.M2;

/**
 * 
 * Proxy<br />
 * 
 **/
public interface dmnpInterfacePrx extends dmnpBaseInterfacePrx
{
	void dmnpInterfaceOp();
	void dmnpInterfaceOp(java.util.Map<String, String> __ctx);
}
