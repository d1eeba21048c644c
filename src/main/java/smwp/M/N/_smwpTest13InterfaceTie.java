/*
 * Tie servant for smwpTest13Interface that forwards both operations, with their Ice.Current, to a
 * _smwpTest13InterfaceOperations delegate; equality and hash follow the delegate. The no-argument
 * constructor leaves the delegate null, so calls made before ice_delegate sets it throw
 * NullPointerException. Setting an object of another type throws ClassCastException.
 */
package smwp.M.N;

public class _smwpTest13InterfaceTie extends _smwpTest13InterfaceDisp implements Ice.TieBase
{
    private _smwpTest13InterfaceOperations _ice_delegate;

    public _smwpTest13InterfaceTie()
    {
    }

    public _smwpTest13InterfaceTie(_smwpTest13InterfaceOperations delegate)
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
        _ice_delegate = (_smwpTest13InterfaceOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest13InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest13InterfaceTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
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

}
