/*
 * A proxy type for C objects that adds no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface CPrx extends Ice.ObjectPrx {
}
