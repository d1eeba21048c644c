/*
 * Adds no operations; it only inherits the ones of _dmwpInterfaceDel.
 */
package T1;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest4InterfaceDel extends _dmwpInterfaceDel
{
}
