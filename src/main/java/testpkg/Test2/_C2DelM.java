/*
 * C2 delegate built on Ice._ObjectDelM, returned by C2PrxHelper.__createDelegateM.
 */
package testpkg.Test2;

public final class _C2DelM extends Ice._ObjectDelM implements _C2Del
{
}
