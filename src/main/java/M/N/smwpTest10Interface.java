/*
 * Servant-side type that combines Ice.Object, both operations interfaces and the base
 * smwpInterface, and declares no members of its own.
 */
package M.N;

import smwp.M.smwpInterface;

public interface smwpTest10Interface extends Ice.Object, _smwpTest10InterfaceOperations, _smwpTest10InterfaceOperationsNC, smwpInterface
{
}
