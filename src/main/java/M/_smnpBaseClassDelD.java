/*
 * In-process delegate for smnpBaseClass, with no operations of its own.
 */
package M;

public final class _smnpBaseClassDelD extends Ice._ObjectDelD implements _smnpBaseClassDel
{
}
