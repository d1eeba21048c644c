package dmwp.M1.M2;

import Ice.Current;

/**
 * Servant side of dmwpInterface: it inherits dmwpBaseInterfaceOp and adds dmwpInterfaceOp.
 */
public interface _dmwpInterfaceOperations extends _dmwpBaseInterfaceOperations
{
    /**
     * __current may be null when the call comes through the skeleton's no-argument overload.
     */
    void dmwpInterfaceOp(Current __current);
}
