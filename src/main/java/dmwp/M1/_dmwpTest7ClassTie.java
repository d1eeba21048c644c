/*
 * Lets an object that implements _dmwpTest7ClassOperations serve as a dmwpTest7Class without
 * inheriting from it. The tie inherits dispatch, type ids and marshalling from dmwpTest7Class and
 * forwards every operation, with its Ice.Current, to the delegate it holds. Equality and hash code
 * come from the delegate, so two ties over the same delegate compare equal.
 */
package dmwp.M1;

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

public class _dmwpTest7ClassTie extends dmwpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any operation,
     * equals or hashCode is used, since each of them dereferences it.
     */
    public _dmwpTest7ClassTie()
    {
    }

    public _dmwpTest7ClassTie(_dmwpTest7ClassOperations delegate)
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
        // _dmwpTest7ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_dmwpTest7ClassOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest7ClassTie))
        {
            return false;
        }

        // Distinct ties compare by their delegates' equals, so two ties sharing one delegate are
        // equal.
        return _ice_delegate.equals(((_dmwpTest7ClassTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Taken from the delegate so that it stays consistent with equals above.
        return _ice_delegate.hashCode();
    }

    @Override
    public void dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    @Override
    public dmwpStruct dmwpTest7Op1(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest7Op1(enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    @Override
    public dmwpStruct dmwpTest7Op2(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest7Op2(enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    @Override
    public void dmwpTest7Op3_async(AMD_dmwpTest7Class_dmwpTest7Op3 __cb, dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, Ice.Current __current)
        throws dmwpException
    {
        // Only hands the call on; completing __cb with a result or an exception is up to the
        // delegate.
        _ice_delegate.dmwpTest7Op3_async(__cb, enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, __current);
    }

    private _dmwpTest7ClassOperations _ice_delegate;
}
