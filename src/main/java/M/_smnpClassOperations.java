/*
 * smnpClass operations, all inherited from the smnpInterface operations interface.
 */
package M;

public interface _smnpClassOperations extends _smnpInterfaceOperations
{
}
