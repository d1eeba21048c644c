/*
 * Proxy type for SBSKnownDerived objects, with only the operations of SBasePrx.
 */
package Test;

public interface SBSKnownDerivedPrx extends SBasePrx
{
}
