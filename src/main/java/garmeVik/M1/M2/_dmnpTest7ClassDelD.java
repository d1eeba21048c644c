/*
 * Runs the dmnpTest7Class operations directly against a servant in the same process instead of
 * marshaling them. Each method builds a Current naming the operation and wraps it in a Direct to
 * obtain the servant. It casts that servant to dmnpTest7Class and calls the matching method with
 * the Current appended. A servant of another type yields OperationNotExistException. Local
 * exceptions from the servant are wrapped in LocalExceptionWrapper, and the Direct is destroyed on
 * every path after it is created. dmnpTest7Op3 cannot run this way and always throws
 * CollocationOptimizationException.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _dmnpTest7ClassDelD extends _ObjectDelD implements _dmnpTest7ClassDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent sets the operation name, mode and context that the servant sees through
        // __current; the catch below also reads id, facet and operation from it.
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        // The Direct is created before the try, so destroy in the finally runs only once it
        // exists.
        final Direct __direct = new Direct(__current);
        try
        {
            dmnpTest7Class __servant = null;
            try
            {
                // A ClassCastException here means the located servant does not implement
                // dmnpTest7Class.
                __servant = (dmnpTest7Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                // Copying id, facet and operation lets the caller tell which target and operation
                // were missing.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // Local exceptions thrown by the servant leave as LocalExceptionWrapper with the
                // flag false; the OperationNotExistException above is thrown outside this inner
                // try and is not wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs on every exit path, including the OperationNotExistException thrown
            // above.
            __direct.destroy();
        }
    }

    /**
     * Parameters are named i1 to i6 and o1 to o6 but keep the interface order; the same holder
     * references go to the servant, so the servant writes the out-values straight into the
     * caller's holders.
     */
    public dmnpStruct
    dmnpTest7Op1(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest7Op1", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            dmnpTest7Class __servant = null;
            try
            {
                __servant = (dmnpTest7Class)__direct.servant();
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
                // dmnpException from the servant is not caught here and reaches the caller as it
                // is.
                return __servant.dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same sequence as dmnpTest7Op1, with the operation name dmnpTest7Op2.
     */
    public dmnpStruct
    dmnpTest7Op2(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest7Op2", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            dmnpTest7Class __servant = null;
            try
            {
                __servant = (dmnpTest7Class)__direct.servant();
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
                // Same as dmnpTest7Op1: the holders are passed through and dmnpException is not
                // wrapped.
                return __servant.dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * On the servant side this operation exists only as dmnpTest7Op3_async with a callback. There
     * is no synchronous servant method to call directly here.
     */
    public dmnpStruct
    dmnpTest7Op3(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        //
        // Operation cannot be called with direct invocations
        //
        throw new CollocationOptimizationException();
    }
}
