/*
 * Client proxy type for smwpTest4Interface; it declares nothing beyond smwpInterfacePrx.
 */
package T1;

import smwp.M.smwpInterfacePrx;

public interface smwpTest4InterfacePrx extends smwpInterfacePrx
{
}
