/*
 * Current-free servant contract that adds nothing to smwp.M._smwpInterfaceOperationsNC.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
