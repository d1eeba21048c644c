/*
 * Same operations without Ice.Current, all inherited from _smwpInterfaceOperationsNC.
 */
package smwp.T1;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest7InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
