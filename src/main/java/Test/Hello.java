/*
 * Type Hello, an Ice.Object with both _HelloOperations interfaces.
 */
package Test;

public interface Hello extends Ice.Object, _HelloOperations, _HelloOperationsNC
{
}
