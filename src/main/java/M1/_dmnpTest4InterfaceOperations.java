/*
 * Extends _dmnpInterfaceOperations without adding any operations of its own.
 */
package M1;

import M1.M2._dmnpInterfaceOperations;

public interface _dmnpTest4InterfaceOperations extends _dmnpInterfaceOperations
{
}
