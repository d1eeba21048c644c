/*
 * Serves smwpTest6Interface by forwarding both operations to a delegate implementing
 * _smwpTest6InterfaceOperations, so the implementation does not need to extend
 * _smwpTest6InterfaceDisp. The delegate comes from the constructor or ice_delegate. Equality and
 * hashing follow the delegate, and both fail while the delegate is still null.
 */
package fenreTia.T1;

public class _smwpTest6InterfaceTie extends _smwpTest6InterfaceDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate is called, and must be set before any forwarded
     * call.
     */
    public
    _smwpTest6InterfaceTie()
    {
    }

    public
    _smwpTest6InterfaceTie(_smwpTest6InterfaceOperations delegate)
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
        // Throws ClassCastException if the argument does not implement
        // _smwpTest6InterfaceOperations.
        _ice_delegate = (_smwpTest6InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest6InterfaceTie))
        {
            return false;
        }
        // Compares delegates rather than ties, matching hashCode, which also uses the delegate.
        return _ice_delegate.equals(((_smwpTest6InterfaceTie)rhs)._ice_delegate);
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

    private _smwpTest6InterfaceOperations _ice_delegate;
}
