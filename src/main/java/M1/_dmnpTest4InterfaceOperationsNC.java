/*
 * Extends _dmnpInterfaceOperationsNC without adding any operations of its own.
 */
package M1;

import M1.M2._dmnpInterfaceOperationsNC;

public interface _dmnpTest4InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
