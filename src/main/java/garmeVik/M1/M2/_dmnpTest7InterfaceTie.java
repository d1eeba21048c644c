/*
 * Servant for the Test7 interface that forwards both of its operations to a
 * _dmnpTest7InterfaceOperations delegate, supplied at construction or later through ice_delegate.
 * Equality and hashing are taken from that delegate.
 */
package garmeVik.M1.M2;

public class _dmnpTest7InterfaceTie extends _dmnpTest7InterfaceDisp  implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate sets it; forwarding, equals and hashCode all
     * dereference it.
     */
    public
    _dmnpTest7InterfaceTie()
    {
    }

    public
    _dmnpTest7InterfaceTie(_dmnpTest7InterfaceOperations delegate)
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
        // The cast throws ClassCastException for a non-null object of the wrong type, leaving the
        // current delegate unchanged.
        _ice_delegate = (_dmnpTest7InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest7InterfaceTie))
        {
            return false;
        }

        // Two ties are equal exactly when their delegates are equal by the delegate's own equals.
        return _ice_delegate.equals(((_dmnpTest7InterfaceTie)rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void 
    dmnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public void 
    dmnpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpInterfaceOp(__current);
    }

    private _dmnpTest7InterfaceOperations _ice_delegate;
}
