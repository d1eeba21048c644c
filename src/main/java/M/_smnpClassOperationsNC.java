/*
 * smnpClass operations without Ice.Current, all inherited from the interface's variant.
 */
package M;

public interface _smnpClassOperationsNC extends _smnpInterfaceOperationsNC
{
}
