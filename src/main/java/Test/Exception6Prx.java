/*
 * Declares no operations beyond those inherited from Ice.ObjectPrx.
 */
package Test;

public interface Exception6Prx extends Ice.ObjectPrx
{
}
