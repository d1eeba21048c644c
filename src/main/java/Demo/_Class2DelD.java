package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelD. Created by Class2PrxHelper.__createDelegateD.
 */
public final class _Class2DelD extends Ice._ObjectDelD implements _Class2Del
{
}
