/*
 * Marker proxy interface that adds nothing to Ice.ObjectPrx's remote-call methods.
 */
package M;

import Ice.ObjectPrx;

public interface smnpBaseClassPrx extends ObjectPrx
{
}
