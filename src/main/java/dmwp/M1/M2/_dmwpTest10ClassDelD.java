/*
 * Dispatches dmwpTest10 calls straight to a servant in the same process, with no marshaling. Each
 * method builds an Ice.Current for the operation and asks an IceInternal.Direct for the servant.
 * It casts the servant to dmwpTest10Class and calls the matching servant method, passing the
 * caller's holders through so the servant fills them directly. A finally block destroys the Direct
 * object on every path. dmwpTest10Op3 does not dispatch and always throws.
 */
package dmwp.M1.M2;

public final class _dmwpTest10ClassDelD extends Ice._ObjectDelD implements _dmwpTest10ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Current carries the operation name, Normal mode and the caller's context to the servant,
        // as a remote dispatch would.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                // A servant of another type cannot handle this operation, so the
                // ClassCastException is reported as OperationNotExistException carrying the
                // target's identity, facet and operation name.
                __servant = (dmwpTest10Class)__direct.servant();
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
                // A local exception raised by the servant is rethrown wrapped in
                // LocalExceptionWrapper, the type this method declares.
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success, after the OperationNotExistException path and after servant
            // failures, so the Direct is released each time.
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest10Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest10Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                __servant = (dmwpTest10Class)__direct.servant();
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
                // The servant receives the same holder objects the caller passed, so out values
                // land in them directly, and its return struct goes back as is. A dmwpException
                // from the servant passes through unwrapped.
                return __servant.dmwpTest10Op1(enumValue, structValue, structSeqValue, structDictValue, interfaceValue, classValue, enumHolder, structHolder, structSeqHolder, structDictHolder, interfaceHolder, classHolder, __current);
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
    dmwpTest10Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                __servant = (dmwpTest10Class)__direct.servant();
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
                // Identical to dmwpTest10Op1 except for the operation name given to __initCurrent
                // and the servant method called.
                return __servant.dmwpTest10Op2(enumValue, structValue, structSeqValue, structDictValue, interfaceValue, classValue, enumHolder, structHolder, structSeqHolder, structDictHolder, interfaceHolder, classHolder, __current);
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
    dmwpTest10Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // This delegate never dispatches dmwpTest10Op3: every call throws
        // CollocationOptimizationException and leaves the holders untouched.
        throw new Ice.CollocationOptimizationException();
    }
}
