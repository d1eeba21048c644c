/*
 * Delegate interface for C1, declaring nothing beyond Ice._ObjectDel.
 */
package testpkg.Test2;

public interface _C1Del extends Ice._ObjectDel
{
}
