package M;

import Ice.Current;

/**
 * Servant side of smnpInterface: it inherits smnpBaseInterfaceOp and adds smnpInterfaceOp.
 */
public interface _smnpInterfaceOperations extends _smnpBaseInterfaceOperations
{
    /**
     * The local overloads in _smnpInterfaceDisp call this with a null Current.
     */
    void smnpInterfaceOp(Current __current);
}
