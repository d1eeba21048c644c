/*
 * Servant-side type that combines Ice.Object, both operation interfaces and dmwpInterface.
 */
package T1.T2;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest8Interface extends Ice.Object, _dmwpTest8InterfaceOperations, _dmwpTest8InterfaceOperationsNC, dmwpInterface
{
}
