/*
 * Proxy type for smwpBaseClass; it declares no operations beyond ObjectPrx.
 */
package smwp.M;

import Ice.ObjectPrx;

public interface smwpBaseClassPrx extends ObjectPrx
{
}
