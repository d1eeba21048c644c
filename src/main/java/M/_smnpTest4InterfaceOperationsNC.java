/*
 * Declares no operations of its own, only those inherited from _smnpInterfaceOperationsNC.
 */
package M;

public interface _smnpTest4InterfaceOperationsNC extends _smnpInterfaceOperationsNC
{
}
