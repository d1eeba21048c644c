/*
 * Variant of the Test7 interface operations without the Current parameter, adding nothing to
 * _dmnpInterfaceOperationsNC.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpInterfaceOperationsNC;

public interface _dmnpTest7InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
