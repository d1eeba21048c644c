/*
 * No-Current counterpart for dmwpTest6Interface; adds nothing to the inherited operations.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

public interface _dmwpTest6InterfaceOperationsNC extends _dmwpInterfaceOperationsNC
{
}
