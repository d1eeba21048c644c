/*
 * Delegate returned by smwpBaseClassPrxHelper.__createDelegateD; adds nothing to _ObjectDelD.
 */
package smwp.M;

import Ice._ObjectDelD;

public final class _smwpBaseClassDelD extends _ObjectDelD
    implements _smwpBaseClassDel
{
}
