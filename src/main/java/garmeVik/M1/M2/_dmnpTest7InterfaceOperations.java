/*
 * Server-side operations interface for the Test7 interface, adding nothing to
 * _dmnpInterfaceOperations.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpInterfaceOperations;

public interface _dmnpTest7InterfaceOperations extends _dmnpInterfaceOperations
{
}
