/*
 * Tie servant that lets any object implementing _smwpTest11ClassOperations serve smwpTest11Class
 * without inheriting from it. Every operation, together with its Current, is forwarded unchanged
 * to the stored delegate. equals and hashCode are also taken from the delegate, so two ties over
 * equal delegates compare equal and hash alike.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public class _smwpTest11ClassTie extends smwpTest11Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Call ice_delegate(Object) before any operation, hashCode or
     * non-identical equals, because each of these dereferences the delegate.
     */
    public _smwpTest11ClassTie()
    {
    }

    public _smwpTest11ClassTie(_smwpTest11ClassOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _smwpTest11ClassOperations, and the previous delegate stays in place.
        _ice_delegate = (_smwpTest11ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _smwpTest11ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest11ClassTie)rhs)._ice_delegate);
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

    public smwpStruct
    smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct
    smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        // Returns as soon as the delegate returns; completion is reported through __cb, which is
        // passed along untouched.
        _ice_delegate.smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest11ClassOperations _ice_delegate;
}
