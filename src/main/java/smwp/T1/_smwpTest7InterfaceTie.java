/*
 * Tie servant for smwpTest7Interface. Both operations forward to a _smwpTest7InterfaceOperations
 * delegate with the Ice.Current unchanged, and equals and hashCode go by that delegate. The
 * no-argument constructor leaves the delegate null until ice_delegate(Object) is called, and that
 * setter throws ClassCastException for objects of other types.
 */
package smwp.T1;

public class _smwpTest7InterfaceTie extends _smwpTest7InterfaceDisp implements Ice.TieBase
{
    public _smwpTest7InterfaceTie()
    {
    }

    public _smwpTest7InterfaceTie(_smwpTest7InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_smwpTest7InterfaceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest7InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest7InterfaceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void smwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpTest7InterfaceOperations _ice_delegate;
}
