/*
 * Typed proxy for Ping objects, with no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface PingPrx extends Ice.ObjectPrx
{
}
