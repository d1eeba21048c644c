/*
 * Client proxy type for smwpTest13Interface that adds nothing to smwpInterfacePrx.
 */
package smwp.M.N;

import smwp.M.smwpInterfacePrx;

public interface smwpTest13InterfacePrx
    extends smwpInterfacePrx
{
}
