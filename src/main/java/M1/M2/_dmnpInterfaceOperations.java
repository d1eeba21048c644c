package M1.M2;

import Ice.Current;

/**
 * Servant side of dmnpInterface: it inherits dmnpBaseInterfaceOp and adds dmnpInterfaceOp.
 */
public interface _dmnpInterfaceOperations extends _dmnpBaseInterfaceOperations
{
    /**
     * When invoked through _dmnpInterfaceDisp.dmnpInterfaceOp(), this receives null as Current.
     */
    void dmnpInterfaceOp(Current __current);
}
