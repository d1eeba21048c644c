/*
 * Servant type combining Ice.Object with both operation interfaces of dmnpBaseInterface.
 */
package M1.M2;

public interface dmnpBaseInterface
    extends Ice.Object, _dmnpBaseInterfaceOperations, _dmnpBaseInterfaceOperationsNC
{
}
