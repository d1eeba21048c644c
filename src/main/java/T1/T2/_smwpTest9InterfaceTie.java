/*
 * Dispatch skeleton that forwards each operation to a delegate implementing
 * _smwpTest9InterfaceOperations, so the servant logic does not have to extend the dispatch class
 * itself. Equality and hash code are taken from the delegate, so two ties wrapping equal delegates
 * compare equal.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

//
// skeleton for interface smwpTest9Interface
//
public class _smwpTest9InterfaceTie extends _smwpTest9InterfaceDisp
    implements TieBase
{
    public
    _smwpTest9InterfaceTie()
    {
    }

    /**
     * The no-argument constructor leaves the delegate null, so ice_delegate must be set before any
     * operation, equals or hashCode runs.
     */
    public
    _smwpTest9InterfaceTie(_smwpTest9InterfaceOperations delegate)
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
        // Throws ClassCastException if the object does not implement the operations interface.
        _ice_delegate = (_smwpTest9InterfaceOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest9InterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_smwpTest9InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Current current)
    {
        _ice_delegate.smwpBaseInterfaceOp(current);
    }

    public void
    smwpInterfaceOp(Current current)
    {
        _ice_delegate.smwpInterfaceOp(current);
    }

    private _smwpTest9InterfaceOperations _ice_delegate;
}
