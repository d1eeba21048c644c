/*
 * Server-side operations for smnpTest7Interface, adding nothing to _smnpInterfaceOperations.
 */
package M.N;

import M._smnpInterfaceOperations;

public interface _smnpTest7InterfaceOperations extends _smnpInterfaceOperations
{
}
