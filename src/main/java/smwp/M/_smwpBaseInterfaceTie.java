/*
 * Tie servant that forwards smwpBaseInterfaceOp to a separate object implementing
 * _smwpBaseInterfaceOperations, so that object need not extend the dispatch class. The delegate
 * comes from the constructor or ice_delegate(Object). It must be non-null before any dispatch,
 * equals or hashCode call.
 */
package smwp.M;

import Ice.Current;
import Ice.TieBase;

public class _smwpBaseInterfaceTie extends _smwpBaseInterfaceDisp implements TieBase
{
    public _smwpBaseInterfaceTie()
    {
    }

    public _smwpBaseInterfaceTie(_smwpBaseInterfaceOperations delegate)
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
        // Throws ClassCastException if the object does not implement _smwpBaseInterfaceOperations.
        _ice_delegate = (_smwpBaseInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpBaseInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpBaseInterfaceTie)rhs)._ice_delegate);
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

    private _smwpBaseInterfaceOperations _ice_delegate;
}
