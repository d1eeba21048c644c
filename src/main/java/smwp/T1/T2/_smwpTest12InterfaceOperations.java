/*
 * Server-side contract that adds nothing to the smwpInterface operations.
 */
package smwp.T1.T2;

public interface _smwpTest12InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
