/*
 * Lets an object implementing _smnpTest7InterfaceOperations serve as a _smnpTest7InterfaceDisp
 * servant. It forwards smnpBaseInterfaceOp and smnpInterfaceOp, with their Current, to the held
 * delegate, and takes equality and hashing from that delegate. A tie built with the no-argument
 * constructor must be given a delegate through ice_delegate(Object) before any call.
 */
package M.N;

public class _smnpTest7InterfaceTie extends _smnpTest7InterfaceDisp implements Ice.TieBase
{
    public
    _smnpTest7InterfaceTie()
    {
    }

    public
    _smnpTest7InterfaceTie(_smnpTest7InterfaceOperations __delegate)
    {
        this._ice_delegate = __delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object __delegate)
    {
        this._ice_delegate = (_smnpTest7InterfaceOperations)__delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest7InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smnpTest7InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    public void smnpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpInterfaceOp(__current);
    }

    private _smnpTest7InterfaceOperations _ice_delegate;
}
