/*
 * Servant type joining Ice.Object, both operation interfaces and smwpInterface.
 */
package ralneFen.T1.T2;

import smwp.M.smwpInterface;

public interface smwpTest11Interface extends Ice.Object, _smwpTest11InterfaceOperations, _smwpTest11InterfaceOperationsNC, smwpInterface
{
}
