/*
 * Lets any _smnpTest4InterfaceOperations object act as a smnpTest4Interface servant by forwarding
 * each operation, with its Current, to a held delegate. Equality and hash code also come from that
 * delegate, so two ties compare equal exactly when their delegates do.
 */
package M;

import Ice.Current;

public class _smnpTest4InterfaceTie extends _smnpTest4InterfaceDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so one must be set through ice_delegate before operations,
     * hashCode or a comparison with another tie.
     */
    public
    _smnpTest4InterfaceTie()
    {
    }

    public
    _smnpTest4InterfaceTie(_smnpTest4InterfaceOperations delegate)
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
        // Throws ClassCastException if the object is not a _smnpTest4InterfaceOperations.
        _ice_delegate = (_smnpTest4InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest4InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smnpTest4InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    public void
    smnpInterfaceOp(Current __current)
    {
        _ice_delegate.smnpInterfaceOp(__current);
    }

    private _smnpTest4InterfaceOperations _ice_delegate;
}
