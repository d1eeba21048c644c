/*
 * Extends _dmnpInterfaceDel without adding any operations of its own.
 */
package M1;

import M1.M2._dmnpInterfaceDel;

public interface _dmnpTest4InterfaceDel extends _dmnpInterfaceDel
{
}
