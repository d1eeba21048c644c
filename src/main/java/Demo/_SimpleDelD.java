package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelD. Created by SimplePrxHelper.__createDelegateD.
 */
public final class _SimpleDelD extends Ice._ObjectDelD implements _SimpleDel
{
}
