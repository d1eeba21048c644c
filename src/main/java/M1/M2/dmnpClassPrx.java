/*
 * Proxy type for dmnpClass that inherits the operations of both dmnpBaseClassPrx and
 * dmnpInterfacePrx.
 */
package M1.M2;

public interface dmnpClassPrx extends dmnpBaseClassPrx, dmnpInterfacePrx
{
}
