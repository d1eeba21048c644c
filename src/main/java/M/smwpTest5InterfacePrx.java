/*
 * Proxy type for ::M::smwpTest5Interface, adding nothing to smwpInterfacePrx.
 */
package M;

import smwp.M.smwpInterfacePrx;

public interface smwpTest5InterfacePrx extends smwpInterfacePrx
{
}
