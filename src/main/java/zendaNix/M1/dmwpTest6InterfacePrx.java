/*
 * Client proxy type for dmwpTest6Interface, adding nothing to dmwpInterfacePrx.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest6InterfacePrx extends dmwpInterfacePrx
{
}
