package Test;

/**
 * Proxy for SBase; it adds no operations beyond Ice.ObjectPrx.
 */
public interface SBasePrx extends Ice.ObjectPrx
{
}
