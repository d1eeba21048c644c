/*
 * Adapts any object that implements _dmnpTest5InterfaceOperations to the servant type
 * _dmnpTest5InterfaceDisp. Both operations are forwarded, with their Current, to a held delegate.
 * Equality and hashing come from the delegate, so two ties over equal delegates compare equal.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

public class _dmnpTest5InterfaceTie extends _dmnpTest5InterfaceDisp
    implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate has to set it before any operation, equals or
     * hashCode is called.
     */
    public
    _dmnpTest5InterfaceTie()
    {
    }

    public
    _dmnpTest5InterfaceTie(_dmnpTest5InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for any object that does not implement
        // _dmnpTest5InterfaceOperations.
        _ice_delegate = (_dmnpTest5InterfaceOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest5InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest5InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public void
    dmnpInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpInterfaceOp(__current);
    }

    private _dmnpTest5InterfaceOperations _ice_delegate;
}
