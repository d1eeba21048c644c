package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelD. Created by PingPrxHelper.__createDelegateD.
 */
public final class _PingDelD extends Ice._ObjectDelD implements _PingDel
{
}
