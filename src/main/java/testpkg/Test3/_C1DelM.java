/*
 * Joins Ice._ObjectDelM and _C1Del with no members; C1PrxHelper creates it.
 */
package testpkg.Test3;

public final class _C1DelM extends Ice._ObjectDelM implements _C1Del
{
}
