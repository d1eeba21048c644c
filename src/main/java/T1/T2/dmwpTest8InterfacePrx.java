/*
 * Proxy type for dmwpTest8Interface that adds nothing to dmwpInterfacePrx.
 */
package T1.T2;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest8InterfacePrx extends dmwpInterfacePrx
{
}
