/*
 * Serves smnpBaseInterface by forwarding each call to a delegate object implementing
 * _smnpBaseInterfaceOperations. Two ties are equal and hash alike when their delegates are.
 */
package M;

public class _smnpBaseInterfaceTie extends _smnpBaseInterfaceDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; it must be set through ice_delegate before dispatch, hashCode, or
     * equals against another tie.
     */
    public
    _smnpBaseInterfaceTie()
    {
    }

    public
    _smnpBaseInterfaceTie(_smnpBaseInterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object not implementing the operations
        // interface.
        _ice_delegate = (_smnpBaseInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpBaseInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smnpBaseInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    private _smnpBaseInterfaceOperations _ice_delegate;
}
