/*
 * Operations of dmwpTest7Interface without Ice.Current, adding nothing to
 * _dmwpInterfaceOperationsNC.
 */
package dmwp.M1;

public interface _dmwpTest7InterfaceOperationsNC extends dmwp.M1.M2._dmwpInterfaceOperationsNC
{
}
