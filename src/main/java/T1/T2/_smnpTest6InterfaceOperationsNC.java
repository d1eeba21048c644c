/*
 * Adds no operations; every signature comes from _smnpInterfaceOperationsNC.
 */
package T1.T2;

import M._smnpInterfaceOperationsNC;

public interface _smnpTest6InterfaceOperationsNC extends _smnpInterfaceOperationsNC
{
}
