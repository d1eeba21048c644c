/*
 * Typed proxy interface for SimpleClass1; it adds no operations of its own.
 */
package Test;

public interface SimpleClass1Prx extends Ice.ObjectPrx
{
}
