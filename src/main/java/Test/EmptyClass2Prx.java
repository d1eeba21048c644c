/*
 * Proxy type for EmptyClass2 objects; it adds nothing to Ice.ObjectPrx.
 */
package Test;

public interface EmptyClass2Prx extends Ice.ObjectPrx
{
}
