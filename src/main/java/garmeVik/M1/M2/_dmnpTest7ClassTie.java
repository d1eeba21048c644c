/*
 * Servant that forwards every Test7 operation to a separate delegate implementing
 * _dmnpTest7ClassOperations, so the implementing class does not have to extend the servant base
 * class. The delegate can be given to the constructor or set later through ice_delegate. Equality
 * and hashing are defined by the delegate, so two ties wrapping equal delegates compare equal.
 */
package garmeVik.M1.M2;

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

public class _dmnpTest7ClassTie extends dmnpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null. It must be set with ice_delegate before any dispatch, equals or
     * hashCode call, because each of them dereferences it.
     */
    public
    _dmnpTest7ClassTie()
    {
    }

    public
    _dmnpTest7ClassTie(_dmnpTest7ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-null object that does not implement _dmnpTest7ClassOperations fails the cast with
        // ClassCastException, and the previous delegate stays in place.
        _ice_delegate = (_dmnpTest7ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another tie can be equal; a tie never equals its own bare delegate, since the
        // delegate is not a _dmnpTest7ClassTie.
        if(!(rhs instanceof _dmnpTest7ClassTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_dmnpTest7ClassTie)rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        // Consistent with equals: ties whose delegates are equal hash alike, provided the
        // delegate's own equals and hashCode agree.
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public dmnpStruct 
    dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                        java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, 
                        dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                        dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                        dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException
    {
        // The holders and the Current pass through untouched, so whatever the delegate stores in
        // o1 to o6 becomes the reply.
        return _ice_delegate.dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmnpStruct 
    dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                        java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, 
                        dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                        dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                        dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void 
    dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum i1, dmnpStruct i2, 
                       dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, 
                       dmnpClass i6, Ice.Current __current)
        throws dmnpException
    {
        // Passes the callback through unchanged; this tie produces no results of its own for the
        // asynchronous operation.
        _ice_delegate.dmnpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    /**
     * The delegate object that receives every forwarded call.
     */
    private _dmnpTest7ClassOperations _ice_delegate;
}
