/*
 * Proxy interface for D4 that adds nothing beyond what BPrx declares.
 */
package Test;

public interface D4Prx extends BPrx
{
}
