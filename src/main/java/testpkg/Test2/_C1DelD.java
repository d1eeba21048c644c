/*
 * C1 delegate built on Ice._ObjectDelD, returned by C1PrxHelper.__createDelegateD.
 */
package testpkg.Test2;

public final class _C1DelD extends Ice._ObjectDelD implements _C1Del
{
}
