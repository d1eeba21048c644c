/*
 * Server-side contract for smwpTest6Interface; it adds nothing to the operations inherited from
 * smwp.M._smwpInterfaceOperations.
 */
package fenreTia.T1;

public interface _smwpTest6InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
