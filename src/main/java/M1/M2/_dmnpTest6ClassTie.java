/*
 * Lets a separate object implement the dmnpTest6Class operations. The tie is a dmnpTest6Class
 * servant whose every operation forwards to a held _dmnpTest6ClassOperations delegate, passing the
 * arguments and Current unchanged. The delegate is set by the constructor or by ice_delegate, and
 * equality and hashing are those of the delegate.
 */
package M1.M2;

public class _dmnpTest6ClassTie extends dmnpTest6Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so it has to be set with ice_delegate before operations, hashCode
     * or equals against another tie are called, or those throw NullPointerException.
     */
    public _dmnpTest6ClassTie()
    {
    }

    public _dmnpTest6ClassTie(_dmnpTest6ClassOperations delegate)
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
        // Throws ClassCastException if the object does not implement _dmnpTest6ClassOperations,
        // and in that case the previous delegate stays in place.
        _ice_delegate = (_dmnpTest6ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest6ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, so hashCode uses the delegate's hash
        // to stay consistent with this.
        return _ice_delegate.equals(((_dmnpTest6ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public dmnpStruct
    dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmnpStruct
    dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, Ice.Current __current)
        throws dmnpException
    {
        _ice_delegate.dmnpTest6Op3_async(cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _dmnpTest6ClassOperations _ice_delegate;
}
