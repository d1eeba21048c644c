package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelD. Created by Class1PrxHelper.__createDelegateD.
 */
public final class _Class1DelD extends Ice._ObjectDelD implements _Class1Del
{
}
