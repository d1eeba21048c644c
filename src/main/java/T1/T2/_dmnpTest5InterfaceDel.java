/*
 * Marker delegate type for dmnpTest5Interface; all of its operations come from _dmnpInterfaceDel.
 */
package T1.T2;

import M1.M2._dmnpInterfaceDel;

public interface _dmnpTest5InterfaceDel extends _dmnpInterfaceDel
{
}
