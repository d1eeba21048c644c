/*
 * Servant operations for dmnpTest6Interface, all inherited from _dmnpInterfaceOperations.
 */
package M1.M2;

public interface _dmnpTest6InterfaceOperations extends _dmnpInterfaceOperations
{
}
