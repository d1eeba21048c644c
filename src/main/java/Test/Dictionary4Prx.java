/*
 * Proxy type for Dictionary4 objects; it adds no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface Dictionary4Prx extends Ice.ObjectPrx
{
}
