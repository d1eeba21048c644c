/*
 * Servant type that joins Ice.Object, the two operations interfaces and dmwpInterface.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest7Interface extends Ice.Object, _dmwpTest7InterfaceOperations, _dmwpTest7InterfaceOperationsNC, dmwpInterface
{
}
