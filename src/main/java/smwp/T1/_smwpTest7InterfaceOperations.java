/*
 * Servant operations for smwpTest7Interface, all inherited from _smwpInterfaceOperations.
 */
package smwp.T1;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest7InterfaceOperations extends _smwpInterfaceOperations
{
}
