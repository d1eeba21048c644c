/*
 * Servant type joining Ice.Object with both operation interfaces, with and without Current.
 */
package M;

public interface smnpBaseInterface
    extends Ice.Object, _smnpBaseInterfaceOperations, _smnpBaseInterfaceOperationsNC
{
}
