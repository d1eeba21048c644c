/*
 * Delegate interface for dmnpTest6Interface, adding nothing to _dmnpInterfaceDel.
 */
package M1.M2;

public interface _dmnpTest6InterfaceDel extends _dmnpInterfaceDel
{
}
