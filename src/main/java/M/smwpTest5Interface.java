/*
 * Servant-side type combining Ice.Object, both operation interfaces and smwpInterface.
 */
package M;

import smwp.M.smwpInterface;

public interface smwpTest5Interface extends Ice.Object, _smwpTest5InterfaceOperations, _smwpTest5InterfaceOperationsNC, smwpInterface
{
}
