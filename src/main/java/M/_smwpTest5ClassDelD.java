/*
 * Carries out smwpTest5Class calls on a collocated servant by calling it directly instead of
 * marshaling. smwpBaseInterfaceOp, smwpTest5Op1 and smwpTest5Op2 share one pattern. Each builds a
 * Current with the operation name, Normal mode and the caller's context, then obtains the servant
 * through a Direct and casts it to smwpTest5Class. It invokes the servant and destroys the Direct
 * in a finally block. smwpTest5Op3 does not follow this pattern and throws at once.
 */
package M;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class _smwpTest5ClassDelD extends Ice._ObjectDelD implements _smwpTest5ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest5Class __servant = null;
            try
            {
                __servant = (smwpTest5Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run this operation, so the cast failure becomes
                // OperationNotExistException naming the target id, facet and operation. Being
                // thrown outside the inner handler, it reaches the caller without a
                // LocalExceptionWrapper.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions raised while the servant runs are wrapped here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the cast failure, so the Direct created above is
            // destroyed even when the call throws.
            __direct.destroy();
        }
    }

    /**
     * Hands the caller's own arguments and holders to the servant, not copies. The values the
     * servant stores in the holders are therefore what the caller reads afterwards, and any change
     * the servant makes to structValue, structSeq or structDict is visible to the caller.
     */
    public smwpStruct
    smwpTest5Op1(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpTest5Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest5Class __servant = null;
            try
            {
                __servant = (smwpTest5Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // smwpException is not caught here and reaches the caller exactly as the servant
                // threw it; only Ice local exceptions are wrapped.
                return __servant.smwpTest5Op1(enumValue, structValue, structSeq, structDict, interfaceValue,
                                              classValue, enumHolder, structHolder, structSeqHolder, structDictHolder,
                                              interfaceHolder, classHolder, __current);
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
     * Follows the same direct path as smwpTest5Op1 and differs only in the operation name recorded
     * in the Current.
     */
    public smwpStruct
    smwpTest5Op2(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpTest5Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest5Class __servant = null;
            try
            {
                __servant = (smwpTest5Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.smwpTest5Op2(enumValue, structValue, structSeq, structDict, interfaceValue,
                                              classValue, enumHolder, structHolder, structSeqHolder, structDictHolder,
                                              interfaceHolder, classHolder, __current);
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
     * The servant interface offers this operation only as smwpTest5Op3_async, which takes a
     * callback in place of the holders and return value, so there is no synchronous servant method
     * to call. CollocationOptimizationException reports that this direct path cannot serve the
     * call, and it is thrown before any Current or Direct is created.
     */
    public smwpStruct
    smwpTest5Op3(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        throw new CollocationOptimizationException();
    }
}
