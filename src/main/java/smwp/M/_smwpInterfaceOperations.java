/*
 * Servant operations for smwpInterface: the inherited base operation plus smwpInterfaceOp, each
 * given the request's Current.
 */
package smwp.M;

import Ice.Current;

public interface _smwpInterfaceOperations extends _smwpBaseInterfaceOperations
{
    void smwpInterfaceOp(Current __current);
}
