/*
 * Proxy type for EmptyClass1 objects; it declares no operations of its own.
 */
package Test;

public interface EmptyClass1Prx extends Ice.ObjectPrx
{
}
