/*
 * Servant that forwards dmwpBaseInterfaceOp and dmwpInterfaceOp, each with its Current, to a
 * _dmwpTest4InterfaceOperations delegate, and takes equals and hashCode from that delegate. A tie
 * built with the no-argument constructor needs ice_delegate(Object) before use, and passing an
 * object of another type to it throws ClassCastException.
 */
package T1;

import Ice.TieBase;

public class _dmwpTest4InterfaceTie extends _dmwpTest4InterfaceDisp implements TieBase
{
    public
    _dmwpTest4InterfaceTie()
    {
    }

    public
    _dmwpTest4InterfaceTie(_dmwpTest4InterfaceOperations delegate)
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
        _ice_delegate = (_dmwpTest4InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest4InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest4InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest4InterfaceOperations _ice_delegate;
}
