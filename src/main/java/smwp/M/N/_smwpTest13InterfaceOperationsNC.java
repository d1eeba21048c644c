/*
 * Servant operations for smwpTest13Interface without Current, identical to the base.
 */
package smwp.M.N;

public interface _smwpTest13InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
