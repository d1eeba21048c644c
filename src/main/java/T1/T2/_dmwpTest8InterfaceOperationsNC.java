/*
 * Variant without Ice.Current; declares nothing beyond _dmwpInterfaceOperationsNC.
 */
package T1.T2;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

public interface _dmwpTest8InterfaceOperationsNC extends _dmwpInterfaceOperationsNC
{
}
