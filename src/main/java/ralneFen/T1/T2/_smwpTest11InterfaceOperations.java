/*
 * Servant contract that adds nothing to smwp.M._smwpInterfaceOperations.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
