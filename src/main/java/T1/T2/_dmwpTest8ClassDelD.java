/*
 * Runs dmwpTest8Class operations in-process, with nothing marshaled. Each method builds an
 * Ice.Current for its operation name and context, looks up the servant through IceInternal.Direct,
 * and calls it directly with the caller's arguments and holders. The order is fixed: the Current
 * is filled before the Direct is built, the servant cast comes before the call, and destroy runs
 * in finally once the Direct exists. A servant of the wrong type yields
 * OperationNotExistException. Ice local exceptions from the servant are wrapped in
 * LocalExceptionWrapper, while dmwpException and other exceptions pass through unchanged.
 */
package T1.T2;

public final class _dmwpTest8ClassDelD extends Ice._ObjectDelD implements _dmwpTest8ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current. __initCurrent records the operation name, Normal mode
        // and __ctx in it before it is handed to the Direct.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        // Once the Direct exists, destroy must run on every path, including the
        // OperationNotExistException thrown below, so the whole body sits in this try.
        try
        {
            dmwpTest8Class __servant = null;
            try
            {
                // A servant under this identity that is not a dmwpTest8Class cannot serve the
                // call. The cast failure becomes an OperationNotExistException that carries id,
                // facet and operation, instead of a raw ClassCastException.
                __servant = (dmwpTest8Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception is filled from the Current, so it reports the exact identity,
                // facet and operation that were asked for.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            // The servant call has its own try, separate from the cast. That keeps the
            // OperationNotExistException above out of the wrapping below, and it reaches the
            // caller as it is.
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // The servant's local errors reach the caller as the LocalExceptionWrapper this
                // method declares, built with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes all six inputs and six holders straight to the servant together with the Current, and
     * makes no copies. Whatever the servant assigns to the holders' value fields is what the
     * caller sees, and its return value is returned as is.
     */
    public dmwp.M1.M2.dmwpStruct
    dmwpTest8Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        // This name is what OperationNotExistException reports on a type mismatch, so it must
        // match the servant method called below.
        __initCurrent(__current, "dmwpTest8Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Class __servant = null;
            try
            {
                __servant = (dmwpTest8Class)__direct.servant();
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
                // dmwpException from the servant is declared by this method and is not caught
                // here, so it reaches the caller unwrapped.
                return __servant.dmwpTest8Op1(enumValue, structValue, structArray, structDict, interfaceValue, classValue, enumHolder, structHolder, structSeqHolder, stringStructDictHolder, interfaceHolder, classHolder, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped. Runtime errors of other kinds, such as a
                // NullPointerException inside the servant, propagate without wrapping.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as dmwpTest8Op1. Only the operation name stored in the Current and the servant
     * method called differ.
     */
    public dmwp.M1.M2.dmwpStruct
    dmwpTest8Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest8Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Class __servant = null;
            try
            {
                __servant = (dmwpTest8Class)__direct.servant();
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
                // This follows the same rules as dmwpTest8Op1: mismatched servants become
                // OperationNotExistException and local errors are wrapped.
                return __servant.dmwpTest8Op2(enumValue, structValue, structArray, structDict, interfaceValue, classValue, enumHolder, structHolder, structSeqHolder, stringStructDictHolder, interfaceHolder, classHolder, __current);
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

    /**
     * Keeps the same signature as the other two operations so that _dmwpTest8ClassDel is
     * implemented, but reads none of its arguments and builds no Current or Direct.
     */
    public dmwp.M1.M2.dmwpStruct
    dmwpTest8Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        // The servant side offers only dmwpTest8Op3_async for this operation, so there is no
        // synchronous method to call directly. This always throws CollocationOptimizationException
        // and never reaches a servant.
        throw new Ice.CollocationOptimizationException();
    }
}
