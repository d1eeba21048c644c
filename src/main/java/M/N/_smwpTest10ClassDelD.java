/*
 * Runs smwpTest10Class operations against a servant in the caller's own process, with no
 * marshalling. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context, and wraps it in an IceInternal.Direct that yields the servant. It then casts
 * that servant, calls it with the same arguments plus the Current, and destroys the Direct in a
 * finally block. A servant of the wrong type becomes OperationNotExistException, Ice local
 * exceptions from the servant are rethrown inside LocalExceptionWrapper, and smwpTest10Op3 throws
 * at once instead.
 */
package M.N;

public final class _smwpTest10ClassDelD extends Ice._ObjectDelD implements _smwpTest10ClassDel
{
    public smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode marks the call as not idempotent; the operation name set here is what any
        // OperationNotExistException below reports.
        __initCurrent(__current, "smwpTest10Op1", Ice.OperationMode.Normal, __ctx);
        // The Direct is created before the try, so destroy runs only for one that was built, and
        // it then runs on every later exit path, including the cast failure.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            M.N.smwpTest10Class __servant = null;
            try
            {
                // A servant registered under this identity but not of type smwpTest10Class cannot
                // serve the call; the cast fails and is turned into the exception below.
                __servant = (M.N.smwpTest10Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception copies identity, facet and operation from the Current so the
                // caller sees which target lacked the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Holders are passed through unchanged, so whatever the servant stores in their
                // value fields is what the caller reads; the servant's return value is returned as
                // is.
                return __servant.smwpTest10Op1(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut,
                                               structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions are wrapped; smwpException and other runtime
                // exceptions from the servant pass through untouched.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest10Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            M.N.smwpTest10Class __servant = null;
            try
            {
                __servant = (M.N.smwpTest10Class)__direct.servant();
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
                return __servant.smwpTest10Op2(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumOut,
                                               structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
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

    public smwp.M.smwpStruct smwpTest10Op3(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // The servant side declares this operation only as smwpTest10Op3_async with a callback, so
        // there is no synchronous method to call directly; the method throws before creating any
        // Current or Direct, and its holder arguments are left untouched.
        throw new Ice.CollocationOptimizationException();
    }

    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same dispatch steps as smwpTest10Op1, for the inherited operation that takes nothing but
        // the context and returns nothing.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            M.N.smwpTest10Class __servant = null;
            try
            {
                __servant = (M.N.smwpTest10Class)__direct.servant();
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
                // No user exception is declared for this operation, so only the local-exception
                // wrapping applies.
                __servant.smwpBaseInterfaceOp(__current);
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
}
