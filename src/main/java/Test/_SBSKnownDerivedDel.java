package Test;

/**
 * Common call surface for the SBSKnownDerived delegates; it declares no operations.
 */
public interface _SBSKnownDerivedDel extends _SBaseDel
{
}
