/*
 * Tie for smwpClass that forwards smwpBaseInterfaceOp and smwpInterfaceOp to a delegate
 * implementing _smwpClassOperations. That object can then act as an smwpClass servant without
 * extending it. Equality and hash code follow the delegate, so two ties over equal delegates
 * compare equal. Every forwarding, equals and hashCode call needs the delegate set first.
 */
package smwp.M;

import Ice.Current;
import Ice.TieBase;

public class _smwpClassTie extends smwpClass implements TieBase
{
    public _smwpClassTie()
    {
    }

    public _smwpClassTie(_smwpClassOperations delegate)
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
        // A delegate that is not a _smwpClassOperations throws ClassCastException here.
        _ice_delegate = (_smwpClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpClassTie)rhs)._ice_delegate);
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

    private _smwpClassOperations _ice_delegate;
}
