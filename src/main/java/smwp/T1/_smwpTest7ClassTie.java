/*
 * Lets an object that implements _smwpTest7ClassOperations act as an smwpTest7Class servant
 * without subclassing it. Every operation is forwarded unchanged to the held delegate, including
 * the Ice.Current and the asynchronous callback. Equality and hash code are those of the delegate,
 * so two ties over equal delegates compare equal.
 */
package smwp.T1;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public class _smwpTest7ClassTie extends smwpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) sets one. Until then any forwarded call,
     * hashCode, or equals against a different tie throws NullPointerException.
     */
    public _smwpTest7ClassTie()
    {
    }

    public _smwpTest7ClassTie(_smwpTest7ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _smwpTest7ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_smwpTest7ClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another instance of this tie class or one of its subclasses can be equal, so a bare
        // delegate is never equal to the tie that wraps it.
        if(!(rhs instanceof _smwpTest7ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest7ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException
    {
        // The callback is passed through as is, so completing the call rests with the delegate.
        _ice_delegate.smwpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest7ClassOperations _ice_delegate;
}
