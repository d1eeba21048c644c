/*
 * Joins Ice.Object with dmwpInterface's operations interfaces and with dmwpBaseInterface, and
 * declares nothing of its own.
 */
package dmwp.M1.M2;

public interface dmwpInterface extends Ice.Object, _dmwpInterfaceOperations, _dmwpInterfaceOperationsNC, dmwpBaseInterface
{
}
