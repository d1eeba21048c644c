/*
 * Runs calls in-process against a local servant instead of marshaling them. Each working method
 * fills an Ice.Current with the operation name, Normal mode and the caller's context. It wraps
 * that Current in an IceInternal.Direct to reach the servant, casts the servant to smwpTest12Class
 * and calls its matching method with the same arguments, holders and Current. Ice.LocalException
 * from the servant comes back wrapped in LocalExceptionWrapper, while smwpException passes through
 * as declared. The Direct is destroyed in a finally block on every path out, and smwpTest12Op3
 * takes none of these steps.
 */
package smwp.T1.T2;

public final class _smwpTest12ClassDelD extends Ice._ObjectDelD implements _smwpTest12ClassDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current has to be filled before the Direct is built on the next line, because the
        // Direct receives it. The operation name set here is the one a failed cast reports.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        // The Direct is created before the try, so the finally block that destroys it runs only
        // once it exists.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest12Class __servant = null;
            try
            {
                // A ClassCastException means the servant under this identity is not a
                // smwpTest12Class. It is reported as OperationNotExistException carrying the call's
                // id, facet and operation.
                __servant = (smwpTest12Class)__direct.servant();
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
                // The servant receives the same Current, so it sees the context passed in and the
                // operation name set above.
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped here. Other exceptions from the servant, and
                // the OperationNotExistException from the cast, leave the method unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every way out: a normal return, a failed cast, a wrapped local exception or
            // any other exception from the servant.
            __direct.destroy();
        }
    }

    /**
     * i1 to i6 and the holders o1 to o6 reach the servant as the same references the caller
     * passed, with no copy made here. The servant therefore fills the caller's own holders, and
     * its return value is handed back as is.
     */
    public smwp.M.smwpStruct smwpTest12Op1(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest12Op1", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Stays null only until the cast succeeds. A failed cast throws, so the servant call
            // below never sees null.
            smwpTest12Class __servant = null;
            try
            {
                __servant = (smwpTest12Class)__direct.servant();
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
                // The return sits inside the try, so the finally block destroys the Direct before
                // the result reaches the caller.
                return __servant.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public smwp.M.smwpStruct smwpTest12Op2(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        Ice.Current __current = new Ice.Current();
        // This name is the only difference from the setup in smwpTest12Op1. It is what the servant
        // and any OperationNotExistException see as the operation.
        __initCurrent(__current, "smwpTest12Op2", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest12Class __servant = null;
            try
            {
                __servant = (smwpTest12Class)__direct.servant();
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
                // Same path as smwpTest12Op1; only the operation name in Current and the servant
                // method differ.
                return __servant.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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
     * Takes the same parameters as the two operations above but reads none of them and never
     * obtains a servant.
     */
    public smwp.M.smwpStruct smwpTest12Op3(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        // The servant only offers smwpTest12Op3_async, so a direct call is impossible. This throw
        // is the only outcome of the method.
        throw new Ice.CollocationOptimizationException();
    }
}
