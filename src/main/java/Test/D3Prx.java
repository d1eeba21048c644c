/*
 * Proxy interface for D3 that adds nothing beyond what BPrx declares.
 */
package Test;

public interface D3Prx extends BPrx
{
}
