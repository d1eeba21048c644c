/*
 * Proxy type for smwpTest12Interface, inheriting every smwpInterfacePrx operation.
 */
package smwp.T1.T2;

import smwp.M.smwpInterfacePrx;

public interface smwpTest12InterfacePrx extends smwpInterfacePrx
{
}
