/*
 * Server-side contract without Ice.Current, adding nothing to the inherited operations.
 */
package smwp.T1.T2;

public interface _smwpTest12InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
