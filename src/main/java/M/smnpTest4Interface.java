/*
 * Servant type joining Ice.Object, both operation interfaces, and smnpInterface.
 */
package M;

public interface smnpTest4Interface extends Ice.Object, _smnpTest4InterfaceOperations, _smnpTest4InterfaceOperationsNC, smnpInterface
{
}
