/*
 * Servant that forwards each smwpTest13Class operation, unchanged and with the same Ice.Current,
 * to a separate object held in _ice_delegate that implements _smwpTest13ClassOperations. The
 * delegate can be given to the constructor or set later through ice_delegate. Until it is set, any
 * forwarded call, hashCode, or equals against another tie throws NullPointerException. The tie's
 * identity is taken from the delegate, so ties wrapping equal delegates compare equal and hash
 * alike.
 */
package smwp.M.N;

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

public class _smwpTest13ClassTie extends smwpTest13Class implements Ice.TieBase
{
    private _smwpTest13ClassOperations _ice_delegate;

    public _smwpTest13ClassTie()
    {
    }

    public _smwpTest13ClassTie(_smwpTest13ClassOperations delegate)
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
        // An object that does not implement _smwpTest13ClassOperations makes the cast throw
        // ClassCastException, and the previous delegate stays in place.
        _ice_delegate = (_smwpTest13ClassOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest13ClassTie))
        {
            return false;
        }
        // Only another tie can be equal. For example, two distinct ties built around the same
        // delegate object are equal, which keeps this consistent with hashCode.
        return _ice_delegate.equals(((_smwpTest13ClassTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public smwpStruct
    smwpTest13Op1(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest13Op1(e, s, ss, sd, iface, cls, eout, sout, ssout, sdout, ifaceout, classout, __current);
    }

    public smwpStruct
    smwpTest13Op2(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout, Ice.Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest13Op2(e, s, ss, sd, iface, cls, eout, sout, ssout, sdout, ifaceout, classout, __current);
    }

    public void
    smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, Ice.Current __current)
        throws smwpException
    {
        // Exceptions from the delegate, including smwpException, pass through unchanged.
        _ice_delegate.smwpTest13Op3_async(__cb, e, s, ss, sd, iface, cls, __current);
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

}
