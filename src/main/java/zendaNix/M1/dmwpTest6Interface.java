/*
 * Server-side Ice object type for dmwpTest6Interface, combining both operation sets.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest6Interface extends Ice.Object, _dmwpTest6InterfaceOperations, _dmwpTest6InterfaceOperationsNC, dmwpInterface
{
}
