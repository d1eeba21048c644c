/*
 * A servant-side interface joining Ice.Object, both operation interfaces and dmwpInterface, with
 * no members of its own.
 */
package T1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest4Interface extends Ice.Object, _dmwpTest4InterfaceOperations, _dmwpTest4InterfaceOperationsNC, dmwpInterface
{
}
