/*
 * Declares a C1 proxy type that adds no operations beyond Ice.ObjectPrx.
 */
package testpkg.Test3;

public interface C1Prx extends Ice.ObjectPrx
{    
}
