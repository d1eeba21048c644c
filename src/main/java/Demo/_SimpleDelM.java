package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelM. Created by SimplePrxHelper.__createDelegateM.
 */
public final class _SimpleDelM extends Ice._ObjectDelM implements _SimpleDel
{
}
