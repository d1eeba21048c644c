/*
 * Turns any _ServantOperations object into a Servant. Each operation forwards its arguments,
 * Ice.Current and callback unchanged to the held delegate, and equality and hashing are those of
 * the delegate. The delegate is set at construction or replaced later through
 * ice_delegate(Object).
 */
package Test;

public class _ServantTie extends Servant implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so a delegate must be set before any operation, before hashCode,
     * and before equals is called against another _ServantTie.
     */
    public
    _ServantTie()
    {
    }

    public
    _ServantTie(_ServantOperations delegate)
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
        // The cast throws ClassCastException for an object that is not a _ServantOperations; the
        // assignment then does not happen and the previous delegate stays.
        _ice_delegate = (_ServantOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServantTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, so distinct tie objects wrapping
        // equal delegates compare equal.
        return _ice_delegate.equals(((_ServantTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Taken from the delegate so that it stays consistent with equals above.
        return _ice_delegate.hashCode();
    }

    public void
    addFacet(String name, String data, Ice.Current __current)
        throws AlreadyRegisteredException
    {
        _ice_delegate.addFacet(name, data, __current);
    }

    public void
    destroy(Ice.Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    public int
    getTransientValue(Ice.Current __current)
    {
        return _ice_delegate.getTransientValue(__current);
    }

    public int
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    keepInCache(Ice.Current __current)
    {
        _ice_delegate.keepInCache(__current);
    }

    public void
    release(Ice.Current __current)
        throws NotRegisteredException
    {
        _ice_delegate.release(__current);
    }

    public void
    releaseAsync(Ice.Current __current)
    {
        _ice_delegate.releaseAsync(__current);
    }

    public void
    removeFacet(String name, Ice.Current __current)
        throws NotRegisteredException
    {
        _ice_delegate.removeFacet(name, __current);
    }

    public void
    setTransientValue(int value, Ice.Current __current)
    {
        _ice_delegate.setTransientValue(value, __current);
    }

    public void
    setValue(int value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    public void
    setValueAsync_async(AMD_Servant_setValueAsync __cb, int value, Ice.Current __current)
    {
        _ice_delegate.setValueAsync_async(__cb, value, __current);
    }

    public void
    slowGetValue_async(AMD_Servant_slowGetValue __cb, Ice.Current __current)
    {
        _ice_delegate.slowGetValue_async(__cb, __current);
    }

    private _ServantOperations _ice_delegate;
}
