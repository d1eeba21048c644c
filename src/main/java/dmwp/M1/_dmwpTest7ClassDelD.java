/*
 * Runs dmwpTest7Class operations on a servant in the same process instead of marshaling them. Each
 * method builds an Ice.Current from the operation name and context, obtains the servant through
 * IceInternal.Direct and casts it. It then invokes the servant with the caller's own arguments and
 * holders, and destroys the Direct in a finally block. Local exceptions from the servant are
 * wrapped in LocalExceptionWrapper, while dmwpException passes through unchanged.
 */
package dmwp.M1;

public final class _dmwpTest7ClassDelD extends Ice._ObjectDelD implements _dmwpTest7ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is filled with the operation name, Normal mode and the caller's context; its
        // id and facet are used below if the servant has the wrong type.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest7Class servant = null;
            
            try
            {
                // The servant may be any object; if it does not implement dmwpTest7Class, the
                // operation cannot exist on it.
                servant = (dmwpTest7Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Reports the missing operation with the identity, facet and operation name of
                // this call, so the error names the exact target.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // The caller's context reaches the servant only through __current.
                servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Servant-side local exceptions are rethrown inside LocalExceptionWrapper, the
                // local failure type that the delegate interface declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returns, throws a user exception or fails the cast, so each
            // Direct is destroyed once.
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op1(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest7Op1", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest7Class servant = null;
            
            try
            {
                servant = (dmwpTest7Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // The servant writes out-parameters straight into the caller's holders, and its
                // return value becomes this method's result. A dmwpException from the servant is
                // not caught here and reaches the caller unchanged.
                return servant.dmwpTest7Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op2(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest7Op2", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest7Class servant = null;
            
            try
            {
                servant = (dmwpTest7Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // Same pattern as dmwpTest7Op1, differing only in the operation name and the
                // servant method called.
                return servant.dmwpTest7Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op3(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // The servant offers dmwpTest7Op3 only as dmwpTest7Op3_async with a callback, so there is
        // no synchronous method to call here; this exception signals that the collocated path
        // cannot serve the call.
        throw new Ice.CollocationOptimizationException();
    }
}
