/*
 * Adds no methods; _smnpTest6InterfaceDelD and _smnpTest6InterfaceDelM implement it.
 */
package T1.T2;

import M._smnpInterfaceDel;

public interface _smnpTest6InterfaceDel extends _smnpInterfaceDel
{
}
