/*
 * Proxy type for smwpTest7Interface that inherits every operation from smwpInterfacePrx and adds
 * none.
 */
package smwp.T1;

import smwp.M.smwpInterfacePrx;

public interface smwpTest7InterfacePrx extends smwpInterfacePrx
{
}
