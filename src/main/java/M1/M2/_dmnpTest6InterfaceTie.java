/*
 * Servant for dmnpTest6Interface that forwards dmnpBaseInterfaceOp and dmnpInterfaceOp, along with
 * the Current, to a held _dmnpTest6InterfaceOperations delegate set by the constructor or
 * ice_delegate; equality and hashing follow the delegate.
 */
package M1.M2;

public class _dmnpTest6InterfaceTie extends _dmnpTest6InterfaceDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate is called, so operations and hashCode fail before
     * then.
     */
    public _dmnpTest6InterfaceTie()
    {
    }

    public _dmnpTest6InterfaceTie(_dmnpTest6InterfaceOperations delegate)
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
        // A delegate of the wrong type raises ClassCastException and the old delegate is kept.
        _ice_delegate = (_dmnpTest6InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest6InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest6InterfaceTie)rhs)._ice_delegate);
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

    private _dmnpTest6InterfaceOperations _ice_delegate;
}
