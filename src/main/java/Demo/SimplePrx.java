/*
 * Typed proxy for Simple objects, with no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface SimplePrx extends Ice.ObjectPrx
{
}
