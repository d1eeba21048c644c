/*
 * Servant that holds a _dmwpTest8ClassOperations delegate and forwards each operation to it
 * unchanged, Ice.Current included. Identity follows the delegate: two ties are equal when their
 * delegates are equal, and the hash is the delegate's hash.
 */
package T1.T2;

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

public class _dmwpTest8ClassTie extends dmwpTest8Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before operations run or
     * the tie is compared with another tie or hashed, each of which would otherwise throw
     * NullPointerException.
     */
    public
    _dmwpTest8ClassTie()
    {
    }

    public
    _dmwpTest8ClassTie(_dmwpTest8ClassOperations delegate)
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
        // An object that doesn't implement _dmwpTest8ClassOperations raises ClassCastException,
        // and the current delegate stays in place.
        _ice_delegate = (_dmwpTest8ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that isn't a tie is unequal, even the delegate object itself.
        if(!(rhs instanceof _dmwpTest8ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest8ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public dmwpStruct
    dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmwpStruct
    dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    dmwpTest8Op3_async(AMD_dmwpTest8Class_dmwpTest8Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, Ice.Current __current)
        throws dmwpException
    {
        // The callback is passed through untouched, so the reply for this operation depends on how
        // the delegate uses __cb.
        _ice_delegate.dmwpTest8Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _dmwpTest8ClassOperations _ice_delegate;
}
