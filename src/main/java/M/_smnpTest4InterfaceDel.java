/*
 * Delegate interface for smnpTest4Interface, adding nothing to _smnpInterfaceDel.
 */
package M;

public interface _smnpTest4InterfaceDel extends _smnpInterfaceDel
{
}
