/*
 * Turns any _smwpTest4InterfaceOperations implementation into a smwpTest4Interface servant. It
 * forwards both operations, with their Current, to a delegate that also decides equality and hash
 * code.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public class _smwpTest4InterfaceTie extends _smwpTest4InterfaceDisp implements Ice.TieBase
{
    // The delegate starts out null and must be set before dispatch, equals or hashCode.
    public
    _smwpTest4InterfaceTie()
    {
    }

    public
    _smwpTest4InterfaceTie(_smwpTest4InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_smwpTest4InterfaceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest4InterfaceTie))
        {
            return false;
        }

        // Equality of two ties reduces to equality of their delegates, which matches hashCode.
        return _ice_delegate.equals(((_smwpTest4InterfaceTie)rhs)._ice_delegate);
    }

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

    private _smwpTest4InterfaceOperations _ice_delegate;
}
