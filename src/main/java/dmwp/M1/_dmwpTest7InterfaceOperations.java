/*
 * Current-taking operations of dmwpTest7Interface, adding nothing to _dmwpInterfaceOperations.
 */
package dmwp.M1;

public interface _dmwpTest7InterfaceOperations extends dmwp.M1.M2._dmwpInterfaceOperations
{
}
