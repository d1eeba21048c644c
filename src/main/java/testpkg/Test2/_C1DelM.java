/*
 * C1 delegate built on Ice._ObjectDelM, returned by C1PrxHelper.__createDelegateM.
 */
package testpkg.Test2;

public final class _C1DelM extends Ice._ObjectDelM implements _C1Del
{
}
