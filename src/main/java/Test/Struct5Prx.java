/*
 * Typed proxy interface for Struct5, adding nothing beyond Ice.ObjectPrx.
 */
package Test;

public interface Struct5Prx extends Ice.ObjectPrx
{
}
