/*
 * Servant that forwards each incoming operation to a separate delegate object, so the implementing
 * class need not extend the dispatch class itself. The dispatch code inherited from
 * _smwpTest10InterfaceDisp calls the two operation methods here, and they pass the call and its
 * Current straight to the delegate set by the constructor or ice_delegate(Object).
 */
package M.N;

import Ice.Current;
import Ice.TieBase;

public class _smwpTest10InterfaceTie extends _smwpTest10InterfaceDisp implements TieBase
{
    public
    _smwpTest10InterfaceTie()
    {
    }

    public
    _smwpTest10InterfaceTie(_smwpTest10InterfaceOperations delegate)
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
        // _smwpTest10InterfaceOperations.
        _ice_delegate = (_smwpTest10InterfaceOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest10InterfaceTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, and hashCode follows the delegate the
        // same way.
        return _ice_delegate.equals(((_smwpTest10InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void
    smwpInterfaceOp(Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpTest10InterfaceOperations _ice_delegate;
}
