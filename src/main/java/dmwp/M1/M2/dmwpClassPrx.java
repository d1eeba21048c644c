/*
 * Proxy type for dmwpClass that joins the proxy interfaces of dmwpBaseClass and dmwpInterface and
 * adds no operations itself.
 */
package dmwp.M1.M2;

public interface dmwpClassPrx extends dmwpBaseClassPrx, dmwpInterfacePrx
{
}
