/*
 * Tie servant that holds an operations object and passes each dispatched call, with its arguments
 * and Current, straight through to it. The delegate comes from the constructor or is set later
 * through ice_delegate. The no-argument constructor leaves it null, so one must be set before any
 * operation, equals or hashCode is called. Equality and hash code are taken from the delegate, so
 * two ties over equal delegates compare equal.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

/**
 * Tie servant that forwards every operation to a separate delegate object implementing
 * _dmnpTest5ClassOperations.
 */
public class _dmnpTest5ClassTie extends dmnpTest5Class implements TieBase
{
    public 
    _dmnpTest5ClassTie()
    {
    }
    
    public 
    _dmnpTest5ClassTie(_dmnpTest5ClassOperations delegate)
    {
        // No null check is made, so a null delegate fails only at the first forwarded call.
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
        // The cast throws ClassCastException for an object that does not implement
        // _dmnpTest5ClassOperations.
        _ice_delegate = (_dmnpTest5ClassOperations)delegate;
    }
    
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest5ClassTie))
        {
            return false;
        }
        
        // The delegates decide equality through their own equals. A tie with no delegate throws
        // NullPointerException here when rhs is a different tie.
        return _ice_delegate.equals(((_dmnpTest5ClassTie)rhs)._ice_delegate);
    }
    
    @Override
    public int
    hashCode()
    {
        // This matches equals, so ties over equal delegates give the same hash code.
        return _ice_delegate.hashCode();
    }
    
    public void
    dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }
    
    public dmnpStruct
    dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }
    
    public dmnpStruct
    dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }
    
    public void
    dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                       dmnpInterface i5, dmnpClass i6, Current __current)
        throws dmnpException
    {
        // Nothing is returned here; results reach the client only through __cb, which the delegate
        // is left to complete.
        _ice_delegate.dmnpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }
    
    /**
     * Null until it is set by the one-argument constructor or by ice_delegate(Object).
     */
    private _dmnpTest5ClassOperations _ice_delegate;
}
