/*
 * Servant type joining Ice.Object, two operation interfaces and dmwpInterface, without declaring
 * anything itself.
 */
package M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest5Interface extends Ice.Object, _dmwpTest5InterfaceOperations, _dmwpTest5InterfaceOperationsNC, dmwpInterface
{
}
