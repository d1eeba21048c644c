/*
 * Object type that combines Ice.Object, the two operation interfaces and smnpBaseInterface.
 */
package M;

public interface smnpInterface extends Ice.Object, _smnpInterfaceOperations, _smnpInterfaceOperationsNC, smnpBaseInterface
{
}
