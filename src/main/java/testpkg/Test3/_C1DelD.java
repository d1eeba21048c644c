/*
 * Joins Ice._ObjectDelD and _C1Del with no members; C1PrxHelper creates it.
 */
package testpkg.Test3;

public final class _C1DelD extends Ice._ObjectDelD implements _C1Del
{
}
