/*
 * Servant with no behaviour of its own: it stores a _dmwpTest4ClassOperations delegate and passes
 * each operation to it, with every argument and the Current unchanged. Equality and hash code come
 * from the delegate, so two ties wrapping equal delegates compare equal and hash alike. The
 * delegate may be given to the constructor or set later through ice_delegate, and it must be set
 * before any operation, equals or hashCode is used.
 */
package T1;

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

public class _dmwpTest4ClassTie extends dmwpTest4Class implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to supply one before the tie is
     * dispatched to or compared.
     */
    public
    _dmwpTest4ClassTie()
    {
    }

    public
    _dmwpTest4ClassTie(_dmwpTest4ClassOperations delegate)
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
        // _dmwpTest4ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_dmwpTest4ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first; a rhs of another class, or null, fails the instanceof
        // test and returns false.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest4ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest4ClassTie)rhs)._ice_delegate);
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
    dmwpTest4Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest4Op1(inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outStructDict, outInterface, outClass, __current);
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest4Op2(inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outStructDict, outInterface, outClass, __current);
    }

    public void
    dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, Ice.Current __current)
        throws dmwpException
    {
        // Only passes __cb through; completing the asynchronous call is left to the delegate.
        _ice_delegate.dmwpTest4Op3_async(__cb, inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, __current);
    }

    private _dmwpTest4ClassOperations _ice_delegate;
}
