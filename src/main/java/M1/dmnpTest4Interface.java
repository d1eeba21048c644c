/*
 * Servant-side type joining Ice.Object, both operation interfaces and dmnpInterface.
 */
package M1;

import M1.M2.dmnpInterface;

public interface dmnpTest4Interface extends Ice.Object, _dmnpTest4InterfaceOperations, _dmnpTest4InterfaceOperationsNC,
												   dmnpInterface {
}
