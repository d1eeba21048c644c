/*
 * Delegate returned by smwpBaseClassPrxHelper.__createDelegateM; inherits everything from
 * _ObjectDelM unchanged.
 */
package smwp.M;

import Ice._ObjectDelM;

public final class _smwpBaseClassDelM extends _ObjectDelM
    implements _smwpBaseClassDel
{
}
