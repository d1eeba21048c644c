/*
 * Proxy type for SBSUnknownDerived objects, adding nothing to SBasePrx.
 */
package Test;

public interface SBSUnknownDerivedPrx extends SBasePrx
{
}
