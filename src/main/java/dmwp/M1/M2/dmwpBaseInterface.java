/*
 * Combines Ice.Object with the two operations interfaces into one type, and declares nothing of
 * its own.
 */
package dmwp.M1.M2;

public interface dmwpBaseInterface extends Ice.Object, _dmwpBaseInterfaceOperations, _dmwpBaseInterfaceOperationsNC
{
}
