/*
 * Lets an object that implements _smnpTest7ClassOperations act as a smnpTest7Class servant without
 * extending it. Every operation, including smnpBaseInterfaceOp, is forwarded unchanged, Current
 * included, to the held delegate. The delegate is set by the one-argument constructor or by
 * ice_delegate(Object), and equality and hashing are taken from it.
 */
package M.N;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public class _smnpTest7ClassTie extends smnpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any operation,
     * hashCode, or equals against another tie, since each of these dereferences it.
     */
    public
    _smnpTest7ClassTie()
    {
    }

    public
    _smnpTest7ClassTie(_smnpTest7ClassOperations __delegate)
    {
        this._ice_delegate = __delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object __delegate)
    {
        // The cast makes an object that is not a _smnpTest7ClassOperations fail here with
        // ClassCastException rather than at its first call; null passes the cast.
        this._ice_delegate = (_smnpTest7ClassOperations)__delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest7ClassTie))
        {
            return false;
        }
        // Two distinct ties are equal when their delegates are equal by the delegate's own equals,
        // which keeps this consistent with hashCode below, since both use only the delegate.
        return _ice_delegate.equals(((_smnpTest7ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public smnpStruct smnpTest7Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                                   java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn, 
                                   smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder structSeqOut, 
                                   smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                                   smnpClassHolder classOut, Ice.Current __current)
        throws smnpException
    {
        return _ice_delegate.smnpTest7Op1(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public smnpStruct smnpTest7Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                                   java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn, 
                                   smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder structSeqOut, 
                                   smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                                   smnpClassHolder classOut, Ice.Current __current)
        throws smnpException
    {
        return _ice_delegate.smnpTest7Op2(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public void smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum enumIn, smnpStruct structIn, 
                                   smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, 
                                   smnpClass classIn, Ice.Current __current)
        throws smnpException
    {
        // The callback object reaches the delegate unchanged; the tie itself does nothing with it.
        _ice_delegate.smnpTest7Op3_async(__cb, enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, __current);
    }

    public void smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    /**
     * Target of every forwarded call; it is null until a delegate is supplied.
     */
    private _smnpTest7ClassOperations _ice_delegate;
}
