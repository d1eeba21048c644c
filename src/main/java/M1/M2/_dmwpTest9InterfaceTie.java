package M1.M2;

import Ice.Current;
import Ice.TieBase;

/**
 * This tie class implements dmwpTest9Interface by forwarding every operation to a delegate.
 **/
public class _dmwpTest9InterfaceTie extends _dmwpTest9InterfaceDisp implements TieBase
{
    /**
     * With this constructor the delegate stays null until ice_delegate(Object) sets it, and
     * equals, hashCode and both operations need one to be set.
     */
    public
    _dmwpTest9InterfaceTie()
    {
    }

    public
    _dmwpTest9InterfaceTie(_dmwpTest9InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /** Get the delegate associated with this tie object. */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /** Set the implementation object of this object. */
    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _dmwpTest9InterfaceOperations.
        _ice_delegate = (_dmwpTest9InterfaceOperations)delegate;
    }

    /** Check whether or not an object is equal to this object.
      * @param rhs The value to be compared with <code>this</code>.
      * @return <code>true</code> if the two objects are equal,
      * and <code>false</code> otherwise.
      **/
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest9InterfaceTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, whichever tie instances hold them.
        return _ice_delegate.equals(((_dmwpTest9InterfaceTie)rhs)._ice_delegate);
    }

    /** Return a hash code for this object.
      * @return The hash code.
      **/
    public @Override
    int
    hashCode()
    {
        // This uses the delegate's hash so that it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest9InterfaceOperations _ice_delegate;
}
