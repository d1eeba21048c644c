/*
 * Declares no operations beyond those inherited from Ice.ObjectPrx.
 */
package Test;

public interface Enum4Prx extends Ice.ObjectPrx
{
}
