package Demo;

/**
 * Empty; everything comes from Ice._ObjectDelD. Created by CPrxHelper.__createDelegateD.
 */
public final class _CDelD extends Ice._ObjectDelD implements _CDel
{
}
