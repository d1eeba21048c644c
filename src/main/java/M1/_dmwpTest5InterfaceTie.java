/*
 * Tie servant that passes both interface operations through to a _dmwpTest5InterfaceOperations
 * delegate, and takes its equality and hash from that delegate. The no-argument constructor leaves
 * the delegate null until ice_delegate sets it.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

public class _dmwpTest5InterfaceTie extends _dmwpTest5InterfaceDisp implements TieBase
{
    public
    _dmwpTest5InterfaceTie()
    {
    }

    public
    _dmwpTest5InterfaceTie(_dmwpTest5InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for an object that does not implement
        // _dmwpTest5InterfaceOperations, leaving the old delegate unchanged.
        _ice_delegate = (_dmwpTest5InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest5InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest5InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest5InterfaceOperations _ice_delegate;
}
