package Test;

/**
 * Remote delegate for SBSKnownDerived. The type declares no operations, so there is nothing to send.
 */
public final class _SBSKnownDerivedDelM extends Ice._ObjectDelM implements _SBSKnownDerivedDel
{
}
