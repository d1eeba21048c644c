/*
 * Proxy type that joins the proxy types for smnpBaseClass and smnpInterface.
 */
package M;

public interface smnpClassPrx extends smnpBaseClassPrx, smnpInterfacePrx
{
}
