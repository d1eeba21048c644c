package Test;

/**
 * Collocated delegate for SBSKnownDerived. The type declares no operations, so there is nothing to call.
 */
public final class _SBSKnownDerivedDelD extends Ice._ObjectDelD implements _SBSKnownDerivedDel
{
}
