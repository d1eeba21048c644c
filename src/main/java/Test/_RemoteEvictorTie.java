/*
 * Wraps a _RemoteEvictorOperations object so it can serve as a RemoteEvictor servant.
 * _RemoteEvictorDisp's dispatch calls the Current-taking methods here, and each one forwards its
 * arguments and Current unchanged to the delegate. The delegate's results and exceptions pass
 * straight through. Equality and hashing follow the delegate, so ties over equal delegates compare
 * equal.
 */
package Test;

public class _RemoteEvictorTie extends _RemoteEvictorDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode.
     */
    public
    _RemoteEvictorTie()
    {
    }

    public
    _RemoteEvictorTie(_RemoteEvictorOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _RemoteEvictorOperations.
        _ice_delegate = (_RemoteEvictorOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RemoteEvictorTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal, which keeps equals
        // consistent with hashCode below.
        return _ice_delegate.equals(((_RemoteEvictorTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public ServantPrx
    createServant(String id, int key, Ice.Current __current)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        return _ice_delegate.createServant(id, key, __current);
    }

    public void
    deactivate(Ice.Current __current)
    {
        _ice_delegate.deactivate(__current);
    }

    public void
    destroyAllServants(String facet, Ice.Current __current)
    {
        _ice_delegate.destroyAllServants(facet, __current);
    }

    public ServantPrx
    getServant(String id, Ice.Current __current)
    {
        return _ice_delegate.getServant(id, __current);
    }

    public void
    saveNow(Ice.Current __current)
    {
        _ice_delegate.saveNow(__current);
    }

    public void
    setSize(int size, Ice.Current __current)
    {
        _ice_delegate.setSize(size, __current);
    }

    private _RemoteEvictorOperations _ice_delegate;
}
