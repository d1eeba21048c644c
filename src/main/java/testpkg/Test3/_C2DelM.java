/*
 * Joins Ice._ObjectDelM and _C2Del with no members; C2PrxHelper creates it.
 */
package testpkg.Test3;

public final class _C2DelM extends Ice._ObjectDelM implements _C2Del
{
}
