package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelM. Created by Class1PrxHelper.__createDelegateM.
 */
public final class _Class1DelM extends Ice._ObjectDelM implements _Class1Del
{
}
