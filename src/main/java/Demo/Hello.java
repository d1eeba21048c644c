/*
 * Servant-side Hello type that combines Ice.Object with the Hello operation interfaces.
 */
package Demo;

public interface Hello extends Ice.Object, _HelloOperations, _HelloOperationsNC {
}
