package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelM. Created by PingPrxHelper.__createDelegateM.
 */
public final class _PingDelM extends Ice._ObjectDelM implements _PingDel
{
}
