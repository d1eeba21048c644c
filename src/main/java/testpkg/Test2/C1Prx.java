/*
 * Proxy type for C1; it declares no operations beyond those of Ice.ObjectPrx.
 */
package testpkg.Test2;

public interface C1Prx extends Ice.ObjectPrx
{
}
