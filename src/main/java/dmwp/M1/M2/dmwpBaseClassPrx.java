/*
 * Proxy type for dmwpBaseClass that adds no operations beyond Ice.ObjectPrx.
 */
package dmwp.M1.M2;

public interface dmwpBaseClassPrx 
	extends 
		Ice.ObjectPrx 
{
}
