/*
 * Combines Ice.Object, the two operation interfaces and smwp.M.smwpInterface into one type without
 * adding members.
 */
package fenreTia.T1;

public interface smwpTest6Interface extends Ice.Object, _smwpTest6InterfaceOperations, _smwpTest6InterfaceOperationsNC, smwp.M.smwpInterface
{
}
