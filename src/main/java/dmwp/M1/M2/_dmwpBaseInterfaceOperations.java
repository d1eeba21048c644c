/*
 * Declares dmwpBaseInterfaceOp for servants, taking the call's Ice Current.
 */
package dmwp.M1.M2;

import Ice.Current;

public interface _dmwpBaseInterfaceOperations
{
    void dmwpBaseInterfaceOp(Current __current);
}
