/*
 * Proxy type for Forward, adding no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface ForwardPrx extends Ice.ObjectPrx
{
}
