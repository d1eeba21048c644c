/*
 * Proxy type for D1 that adds no operations beyond BPrx.
 */
package Test;

public interface D1Prx extends BPrx
{
}
