/*
 * Tie for dmwpTest7Interface: dispatch comes from _dmwpTest7InterfaceDisp, while both operations,
 * equality and hash code are forwarded to a _dmwpTest7InterfaceOperations delegate.
 */
package dmwp.M1;

public class _dmwpTest7InterfaceTie extends _dmwpTest7InterfaceDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) sets it, and operations, equals and
     * hashCode all need it set.
     */
    public _dmwpTest7InterfaceTie()
    {
    }

    public _dmwpTest7InterfaceTie(_dmwpTest7InterfaceOperations delegate)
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
        // Throws ClassCastException, keeping the old delegate, when the object is not a
        // _dmwpTest7InterfaceOperations.
        _ice_delegate = (_dmwpTest7InterfaceOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest7InterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_dmwpTest7InterfaceTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    @Override
    public void dmwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest7InterfaceOperations _ice_delegate;
}
