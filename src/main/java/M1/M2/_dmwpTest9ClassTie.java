/*
 * Servant that lets an object implementing _dmwpTest9ClassOperations serve dmwpTest9Class requests
 * by forwarding each operation, with its Current, unchanged to that delegate. The delegate is set
 * by the one-argument constructor or by ice_delegate(Object); equals and hashCode are both
 * computed from the delegate, so two ties with equal delegates count as equal and hash alike.
 */
package M1.M2;

import Ice.Current;
import Ice.TieBase;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public class _dmwpTest9ClassTie extends dmwpTest9Class implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode, or those calls throw NullPointerException.
     */
    public
    _dmwpTest9ClassTie()
    {
    }

    public
    _dmwpTest9ClassTie(_dmwpTest9ClassOperations delegate)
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
        // Throws ClassCastException if the object does not implement _dmwpTest9ClassOperations,
        // leaving the old delegate in place.
        _ice_delegate = (_dmwpTest9ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another tie can be equal; any other object, including the delegate itself, compares
        // unequal.
        if(!(rhs instanceof _dmwpTest9ClassTie))
        {
            return false;
        }
        // Delegates to the delegates' own equals, so tie equality follows whatever equality the
        // implementation defines.
        return _ice_delegate.equals(((_dmwpTest9ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the same delegate as equals so that equal ties produce equal hash codes.
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, 
                   dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, 
                   dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    dmwpTest9Op3_async(AMD_dmwpTest9Class_dmwpTest9Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, Current __current)
        throws dmwpException
    {
        // The callback is passed through untouched, so replying for dmwpTest9Op3 is left to the
        // delegate through __cb.
        _ice_delegate.dmwpTest9Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    /**
     * Shared by all forwarding methods; replacing it through ice_delegate(Object) redirects every
     * later call.
     */
    private _dmwpTest9ClassOperations _ice_delegate;
}
