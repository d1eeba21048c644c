/*
 * Servant-side type combining Ice.Object, both operations interfaces and dmnpInterface.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpInterface;

public interface dmnpTest7Interface
    extends Ice.Object, _dmnpTest7InterfaceOperations, _dmnpTest7InterfaceOperationsNC,
            dmnpInterface
{
}
