/*
 * Forwards each dispatched operation, with its Current, to a separately held implementation
 * object, so that object need not extend the dispatch base class. Equality and hash code come from
 * the delegate, so two ties compare equal when their delegates do.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

public class _dmnpTest4InterfaceTie extends _dmnpTest4InterfaceDisp
    implements TieBase
{
    /**
     * Leaves the delegate null, so it must be set through ice_delegate(Object) before any
     * operation, hashCode or comparison with another tie, each of which would otherwise throw
     * NullPointerException.
     */
    public
    _dmnpTest4InterfaceTie()
    {
    }

    public
    _dmnpTest4InterfaceTie(_dmnpTest4InterfaceOperations delegate)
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
        _ice_delegate = (_dmnpTest4InterfaceOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest4InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest4InterfaceTie)rhs)._ice_delegate);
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

    private _dmnpTest4InterfaceOperations _ice_delegate;
}
