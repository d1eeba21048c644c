/*
 * Typed proxy interface that adds nothing to smwpInterfacePrx.
 */
package T1.T2;

import smwp.M.smwpInterfacePrx;

public interface smwpTest9InterfacePrx extends smwpInterfacePrx
{
}
