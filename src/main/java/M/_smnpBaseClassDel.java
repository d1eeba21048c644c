/*
 * Delegate contract for smnpBaseClass, adding no operations beyond Ice._ObjectDel.
 */
package M;

public interface _smnpBaseClassDel extends Ice._ObjectDel
{
}
