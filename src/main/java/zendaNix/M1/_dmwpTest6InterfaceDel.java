/*
 * Groups the Test6 interface delegates under _dmwpInterfaceDel and declares no operations itself.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest6InterfaceDel extends _dmwpInterfaceDel
{
}
