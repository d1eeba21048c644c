/*
 * Empty interface that only inherits _smwpInterfaceOperationsNC and declares no operations of its
 * own.
 */
package M.N;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest10InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
