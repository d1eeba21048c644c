/*
 * Delegate interface for dmwpTest7Interface that adds no operations to _dmwpInterfaceDel.
 */
package dmwp.M1;

public interface _dmwpTest7InterfaceDel extends dmwp.M1.M2._dmwpInterfaceDel
{
}
