/*
 * Current-free variant, with all operations inherited from _smwpInterfaceOperationsNC.
 */
package M;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest5InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
