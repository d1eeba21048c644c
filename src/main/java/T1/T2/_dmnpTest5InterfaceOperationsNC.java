/*
 * Adds no members of its own and only extends _dmnpInterfaceOperationsNC.
 */
package T1.T2;

import M1.M2._dmnpInterfaceOperationsNC;

public interface _dmnpTest5InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
