/*
 * Adapts any object implementing _smwpTest10ClassOperations into a smwpTest10Class servant by
 * forwarding every operation, with its Ice.Current or callback, to a held delegate. The delegate
 * is set by the one-argument constructor or by ice_delegate, and equality and hashing are those of
 * the delegate, so two ties over equal delegates compare equal.
 */
package M.N;

public class _smwpTest10ClassTie extends smwpTest10Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate must set it before any operation, hashCode, or
     * comparison with another tie, or those calls throw NullPointerException.
     */
    public
    _smwpTest10ClassTie()
    {
    }

    public
    _smwpTest10ClassTie(_smwpTest10ClassOperations delegate)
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
        // The cast makes a delegate of any other type fail here with ClassCastException rather
        // than at the first dispatch.
        _ice_delegate = (_smwpTest10ClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _smwpTest10ClassTie))
        {
            return false;
        }
        // Ties are equal exactly when their delegates are equal, which keeps equals consistent
        // with hashCode below.
        return _ice_delegate.equals(((_smwpTest10ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           Ice.Current __current)
        throws smwp.M.smwpException
    {
        // Arguments, holders and the Current are passed through unchanged, so the delegate fills
        // the caller's holders directly.
        return _ice_delegate.smwpTest10Op1(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut,
                                           structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest10Op2(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut,
                                           structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum enumIn,
                                    smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, Ice.Current __current)
        throws smwp.M.smwpException
    {
        // The callback is forwarded as is; completing it is left to the delegate.
        _ice_delegate.smwpTest10Op3_async(__cb, enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, __current);
    }

    public void smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    /**
     * The tie's only state: every forwarded call, equals and hashCode read it.
     */
    private _smwpTest10ClassOperations _ice_delegate;
}
