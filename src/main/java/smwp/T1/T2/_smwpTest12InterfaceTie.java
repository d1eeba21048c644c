/*
 * Dispatch servant for smwpTest12Interface that forwards both operations to a held
 * _smwpTest12InterfaceOperations delegate. The delegate is set through the constructor or
 * ice_delegate(Object), and it must be set before dispatch. Equality and hashing are defined by
 * the delegate.
 */
package smwp.T1.T2;

public class _smwpTest12InterfaceTie extends _smwpTest12InterfaceDisp implements Ice.TieBase
{
    public
    _smwpTest12InterfaceTie()
    {
    }

    public
    _smwpTest12InterfaceTie(_smwpTest12InterfaceOperations delegate)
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
        // The cast rejects an object that does not implement _smwpTest12InterfaceOperations with
        // ClassCastException.
        _ice_delegate = (_smwpTest12InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest12InterfaceTie))
        {
            return false;
        }
        // Ties compare equal exactly when their delegates do, which matches hashCode.
        return _ice_delegate.equals(((_smwpTest12InterfaceTie)rhs)._ice_delegate);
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

    private _smwpTest12InterfaceOperations _ice_delegate;
}
