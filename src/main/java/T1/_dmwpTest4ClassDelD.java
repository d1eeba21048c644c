/*
 * Runs dmwpTest4Class operations by calling the servant directly, with no marshalling of
 * arguments. Each method builds an Ice.Current with the operation name, Normal mode and the
 * caller's context, and asks an IceInternal.Direct for the servant. It then calls the servant with
 * the original arguments and holders and destroys the Direct in a finally block. A servant of the
 * wrong type yields Ice.OperationNotExistException, and local exceptions from the servant are
 * wrapped in IceInternal.LocalExceptionWrapper; dmwpTest4Op3 always throws instead.
 */
package T1;

public final class _dmwpTest4ClassDelD extends Ice._ObjectDelD implements _dmwpTest4ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __current is filled by __initCurrent before the Direct is built from it, and the same
        // object is later passed to the servant.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.dmwpTest4Class __servant = null;
            try
            {
                // The cast fails when the servant found for this identity is not a dmwpTest4Class,
                // and that case is reported as a missing operation carrying the id, facet and
                // operation from __current.
                __servant = (T1.dmwpTest4Class)__direct.servant();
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
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped here; anything else the servant throws passes
                // through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block destroys the Direct on every path, including when the
            // OperationNotExistException above is thrown.
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest4Op1(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest4Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.dmwpTest4Class __servant = null;
            try
            {
                // The steps match dmwpBaseInterfaceOp. The holders go straight to the servant, so
                // any values it stores in them are what the caller sees, and its returned struct
                // is returned as is.
                __servant = (T1.dmwpTest4Class)__direct.servant();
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
                return __servant.dmwpTest4Op1(enumArg, structArg, structArrayArg, mapArg, interfaceArg, classArg, enumResult, structResult, structArrayResult, mapResult, interfaceResult, classResult, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // dmwpException from the servant is not caught here and reaches the caller
                // directly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest4Op2(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        // The dispatch is identical to dmwpTest4Op1 apart from the operation name recorded in
        // __current.
        __initCurrent(__current, "dmwpTest4Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            T1.dmwpTest4Class __servant = null;
            try
            {
                __servant = (T1.dmwpTest4Class)__direct.servant();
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
                return __servant.dmwpTest4Op2(enumArg, structArg, structArrayArg, mapArg, interfaceArg, classArg, enumResult, structResult, structArrayResult, mapResult, interfaceResult, classResult, __current);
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
    dmwpTest4Op3(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // dmwpTest4Op3 never reaches the servant on this path: the exception is thrown before any
        // Current or Direct is created.
        throw new Ice.CollocationOptimizationException();
    }
}
