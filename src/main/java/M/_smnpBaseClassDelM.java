/*
 * Remote delegate for smnpBaseClass, with no operations of its own.
 */
package M;

public final class _smnpBaseClassDelM extends Ice._ObjectDelM implements _smnpBaseClassDel
{
}
