/*
 * Delegate contract for smnpClass, combining the base-class and interface delegates.
 */
package M;

public interface _smnpClassDel extends _smnpBaseClassDel, _smnpInterfaceDel
{
}
