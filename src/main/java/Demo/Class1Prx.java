/*
 * Marker proxy type adding no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface Class1Prx extends Ice.ObjectPrx
{
}
