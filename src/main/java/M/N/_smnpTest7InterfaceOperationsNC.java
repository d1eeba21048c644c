/*
 * Adds no operations to _smnpInterfaceOperationsNC, so implementers see exactly that interface's
 * methods.
 */
package M.N;

import M._smnpInterfaceOperationsNC;

public interface _smnpTest7InterfaceOperationsNC extends _smnpInterfaceOperationsNC
{
}
