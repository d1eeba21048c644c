/*
 * Servant that implements smwpTest9Class by forwarding every operation, unchanged, to a separate
 * _smwpTest9ClassOperations object held in _ice_delegate. The delegate can be set through the
 * constructor or replaced later through ice_delegate(Object). Equality and hashing are also taken
 * from the delegate.
 */
package T1.T2;

public class _smwpTest9ClassTie extends smwpTest9Class implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null. Until ice_delegate(Object) sets one, every operation, hashCode,
     * and equals against another tie throw NullPointerException.
     */
    public _smwpTest9ClassTie()
    {
    }

    public _smwpTest9ClassTie(_smwpTest9ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _smwpTest9ClassOperations, and the current delegate then stays in place.
        _ice_delegate = (_smwpTest9ClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest9ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, so distinct tie objects wrapping the
        // same delegate compare equal; hashCode below stays consistent with this.
        return _ice_delegate.equals(((_smwpTest9ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        _ice_delegate.smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest9ClassOperations _ice_delegate;
}
