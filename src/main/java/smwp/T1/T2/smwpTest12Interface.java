/*
 * Servant type joining Ice.Object, both operation interfaces and smwpInterface.
 */
package smwp.T1.T2;

import smwp.M.smwpInterface;

public interface smwpTest12Interface extends Ice.Object, _smwpTest12InterfaceOperations, _smwpTest12InterfaceOperationsNC, smwpInterface
{
}
