/*
 * Servant that forwards both interface operations to a _dmwpTest8InterfaceOperations delegate,
 * with equality and hash taken from that delegate.
 */
package T1.T2;

public class _dmwpTest8InterfaceTie extends _dmwpTest8InterfaceDisp implements Ice.TieBase
{
    /**
     * The delegate starts null and must be set through ice_delegate(Object) before dispatch,
     * comparison or hashing.
     */
    public
    _dmwpTest8InterfaceTie()
    {
    }

    public
    _dmwpTest8InterfaceTie(_dmwpTest8InterfaceOperations delegate)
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
        // A delegate of another type raises ClassCastException and leaves the old one in place.
        _ice_delegate = (_dmwpTest8InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest8InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest8InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest8InterfaceOperations _ice_delegate;
}
