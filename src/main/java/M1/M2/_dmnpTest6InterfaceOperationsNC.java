/*
 * Current-free operations for dmnpTest6Interface, declaring none beyond
 * _dmnpInterfaceOperationsNC.
 */
package M1.M2;

public interface _dmnpTest6InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
