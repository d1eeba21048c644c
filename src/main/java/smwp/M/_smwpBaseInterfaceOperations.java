/*
 * Servant-side operation; it receives the Current that describes the incoming request.
 */
package smwp.M;

import Ice.Current;

public interface _smwpBaseInterfaceOperations
{
    void smwpBaseInterfaceOp(Current __current);
}
