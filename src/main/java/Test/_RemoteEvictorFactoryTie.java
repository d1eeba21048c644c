/*
 * Makes any _RemoteEvictorFactoryOperations object usable as a factory servant by forwarding each
 * operation, Current included, to a held delegate. Equality and hash code come from the delegate,
 * so two ties over equal delegates compare equal.
 */
package Test;

public class _RemoteEvictorFactoryTie extends _RemoteEvictorFactoryDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode.
     */
    public
    _RemoteEvictorFactoryTie()
    {
    }

    public
    _RemoteEvictorFactoryTie(_RemoteEvictorFactoryOperations delegate)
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
        // _RemoteEvictorFactoryOperations.
        _ice_delegate = (_RemoteEvictorFactoryOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RemoteEvictorFactoryTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RemoteEvictorFactoryTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RemoteEvictorPrx
    createEvictor(String name, Ice.Current __current)
    {
        return _ice_delegate.createEvictor(name, __current);
    }

    public void
    shutdown(Ice.Current __current)
    {
        _ice_delegate.shutdown(__current);
    }

    private _RemoteEvictorFactoryOperations _ice_delegate;
}
