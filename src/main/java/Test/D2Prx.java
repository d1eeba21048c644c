/*
 * Proxy type for D2 that adds no operations beyond BPrx.
 */
package Test;

public interface D2Prx extends BPrx
{
}
