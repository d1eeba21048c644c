/*
 * Servant operations for smwpTest13Interface, identical to the inherited base operations.
 */
package smwp.M.N;

public interface _smwpTest13InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
