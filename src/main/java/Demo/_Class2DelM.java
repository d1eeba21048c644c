package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelM. Created by Class2PrxHelper.__createDelegateM.
 */
public final class _Class2DelM extends Ice._ObjectDelM implements _Class2Del
{
}
