/*
 * Lets any object implementing _smwpTest6ClassOperations act as a smwpTest6Class servant without
 * extending that class. Every operation is forwarded unchanged, Ice.Current included, to the
 * delegate. The delegate is supplied through the constructor or the ice_delegate setter. Identity,
 * through equals and hashCode, is taken from the delegate.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public class _smwpTest6ClassTie extends smwpTest6Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate must be called before any operation, equals or
     * hashCode, or those calls fail with a NullPointerException.
     */
    public
    _smwpTest6ClassTie()
    {
    }

    public
    _smwpTest6ClassTie(_smwpTest6ClassOperations delegate)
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
        // The cast throws ClassCastException when the argument does not implement
        // _smwpTest6ClassOperations, leaving the previous delegate in place.
        _ice_delegate = (_smwpTest6ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest6ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, even if the ties themselves are
        // distinct objects, which keeps this consistent with hashCode below.
        return _ice_delegate.equals(((_smwpTest6ClassTie)rhs)._ice_delegate);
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
    smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct
    smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException
    {
        // The callback is passed straight through, so the delegate is responsible for completing
        // it.
        _ice_delegate.smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest6ClassOperations _ice_delegate;
}
