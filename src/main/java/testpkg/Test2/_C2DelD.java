/*
 * C2 delegate built on Ice._ObjectDelD, returned by C2PrxHelper.__createDelegateD.
 */
package testpkg.Test2;

public final class _C2DelD extends Ice._ObjectDelD implements _C2Del
{
}
