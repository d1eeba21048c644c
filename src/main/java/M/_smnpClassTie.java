/*
 * Serves smnpClass by forwarding both inherited operations to a delegate implementing
 * _smnpClassOperations. Equality and hash code are those of the delegate, so two ties sharing one
 * delegate compare equal.
 */
package M;

public class _smnpClassTie extends smnpClass implements Ice.TieBase
{
    /**
     * Leaves the delegate null; set it through ice_delegate before dispatch, hashCode, or equals
     * against another tie.
     */
    public
    _smnpClassTie()
    {
    }

    public
    _smnpClassTie(_smnpClassOperations delegate)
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
        // A delegate not implementing _smnpClassOperations fails here with ClassCastException.
        _ice_delegate = (_smnpClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smnpClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    public void
    smnpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpInterfaceOp(__current);
    }

    private _smnpClassOperations _ice_delegate;
}
