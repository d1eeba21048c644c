/*
 * Proxy type for Hidden that declares no operations beyond those of Ice.ObjectPrx.
 */
package Test;

public interface HiddenPrx extends Ice.ObjectPrx
{
}
