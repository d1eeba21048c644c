/*
 * Declares no operations of its own, only those inherited from _smnpInterfaceOperations.
 */
package M;

public interface _smnpTest4InterfaceOperations extends _smnpInterfaceOperations
{
}
