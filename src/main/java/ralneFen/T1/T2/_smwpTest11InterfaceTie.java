/*
 * Tie servant for smwpTest11Interface: it forwards both operations, with their Current, to a
 * _smwpTest11InterfaceOperations delegate and takes equals and hashCode from that delegate.
 */
package ralneFen.T1.T2;

public class _smwpTest11InterfaceTie extends _smwpTest11InterfaceDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so set one through ice_delegate(Object) before dispatching calls
     * or hashing.
     */
    public _smwpTest11InterfaceTie()
    {
    }

    public _smwpTest11InterfaceTie(_smwpTest11InterfaceOperations delegate)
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
        // An object of the wrong type fails this cast with ClassCastException.
        _ice_delegate = (_smwpTest11InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest11InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest11InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void
    smwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpTest11InterfaceOperations _ice_delegate;
}
