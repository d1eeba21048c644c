package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelM. Created by CPrxHelper.__createDelegateM.
 */
public final class _CDelM extends Ice._ObjectDelM implements _CDel
{
}
