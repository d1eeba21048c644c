/*
 * Declares an empty interface that extends Ice._ObjectDel without adding operations.
 */
package testpkg.Test3;

public interface _C1Del extends Ice._ObjectDel
{
}
