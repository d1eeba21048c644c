/*
 * A proxy interface for dmwpTest4Interface that adds nothing to dmwpInterfacePrx.
 */
package T1;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest4InterfacePrx extends dmwpInterfacePrx
{
}
