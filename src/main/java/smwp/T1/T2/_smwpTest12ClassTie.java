/*
 * Servant that forwards every smwpTest12Class operation, including the inherited
 * smwpBaseInterfaceOp, to a separately held _smwpTest12ClassOperations object. That lets an
 * implementation serve requests without extending smwpTest12Class. The delegate is set through the
 * constructor or ice_delegate(Object), and it must be set before any operation is forwarded.
 * Equality and hashing are defined by the delegate.
 */
package smwp.T1.T2;

public class _smwpTest12ClassTie extends smwpTest12Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) has to be called before any operation is
     * forwarded.
     */
    public
    _smwpTest12ClassTie()
    {
    }

    public
    _smwpTest12ClassTie(_smwpTest12ClassOperations delegate)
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
        // The cast means an object that does not implement _smwpTest12ClassOperations fails here
        // with ClassCastException.
        _ice_delegate = (_smwpTest12ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest12ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, which is consistent with hashCode
        // below.
        return _ice_delegate.equals(((_smwpTest12ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwp.M.smwpStruct
    smwpTest12Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwp.M.smwpStruct
    smwpTest12Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    /**
     * The callback is passed straight through, so the delegate is responsible for completing it.
     */
    public void
    smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        _ice_delegate.smwpTest12Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    /**
     * The single target of all forwarded calls and the basis of equals and hashCode.
     */
    private _smwpTest12ClassOperations _ice_delegate;
}
