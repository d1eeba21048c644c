/*
 * Joins Ice._ObjectDelD and _C2Del with no members; C2PrxHelper creates it.
 */
package testpkg.Test3;

public final class _C2DelD extends Ice._ObjectDelD implements _C2Del
{
}
