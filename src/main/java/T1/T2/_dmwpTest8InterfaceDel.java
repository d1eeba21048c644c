/*
 * Implemented by _dmwpTest8InterfaceDelD; adds nothing to _dmwpInterfaceDel.
 */
package T1.T2;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest8InterfaceDel extends _dmwpInterfaceDel
{
}
