/*
 * Delegate type for smnpTest7Interface, adding no operations to _smnpInterfaceDel.
 */
package M.N;

import M._smnpInterfaceDel;

public interface _smnpTest7InterfaceDel extends _smnpInterfaceDel
{
}
