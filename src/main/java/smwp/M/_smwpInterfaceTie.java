/*
 * Tie for smwpInterface that forwards both operations to a delegate implementing
 * _smwpInterfaceOperations, so that object can serve requests without extending
 * _smwpInterfaceDisp. The delegate comes from the constructor or ice_delegate(Object). Forwarding,
 * equals and hashCode all dereference it, so it must be set before any of them runs.
 */
package smwp.M;

import Ice.Current;
import Ice.TieBase;

public class _smwpInterfaceTie extends _smwpInterfaceDisp implements TieBase
{
    public _smwpInterfaceTie()
    {
    }

    public _smwpInterfaceTie(_smwpInterfaceOperations delegate)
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
        // Throws ClassCastException unless the object implements _smwpInterfaceOperations.
        _ice_delegate = (_smwpInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void smwpInterfaceOp(Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpInterfaceOperations _ice_delegate;
}
