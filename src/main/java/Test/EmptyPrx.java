/*
 * Declares no operations beyond those inherited from Ice.ObjectPrx.
 */
package Test;

public interface EmptyPrx extends Ice.ObjectPrx
{
}
