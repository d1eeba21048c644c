/*
 * Runs smwpTest7Class operations by calling a servant in the same process directly instead of
 * sending a request. Each dispatched method follows one pattern: build an Ice.Current for the
 * operation and context, obtain the servant from an IceInternal.Direct, cast it to smwpTest7Class,
 * call it, and destroy the Direct in a finally block. A servant of another type yields
 * OperationNotExistException, and local exceptions from the servant are wrapped in
 * LocalExceptionWrapper. smwpTest7Op3 breaks the pattern and always throws.
 */
package smwp.T1;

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

public final class _smwpTest7ClassDelD extends Ice._ObjectDelD implements _smwpTest7ClassDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and caller context to
        // the servant.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest7Class __servant = null;
            try
            {
                __servant = (smwpTest7Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The id, facet and operation are copied from the Current so the error names the
                // target and operation that could not be served.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                __servant.smwpBaseInterfaceOp(__current);
                return;
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions are wrapped; this method declares no user exceptions.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including when the cast fails before the servant is called.
            __direct.destroy();
        }
    }

    public smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                                   smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2,
                                   smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5,
                                   smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest7Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest7Class __servant = null;
            try
            {
                __servant = (smwpTest7Class)__direct.servant();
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
                // Arguments are passed as references without marshalling, so the servant works on
                // the caller's objects and writes straight into the caller's holders;
                // smwpException passes through unwrapped.
                return __servant.smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                                   smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2,
                                   smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5,
                                   smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest7Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest7Class __servant = null;
            try
            {
                __servant = (smwpTest7Class)__direct.servant();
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
                // Same direct call as smwpTest7Op1; only the operation name in the Current and the
                // servant method differ.
                return __servant.smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public smwpStruct smwpTest7Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                                   smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2,
                                   smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5,
                                   smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               smwpException
    {
        // Every collocated call of smwpTest7Op3 fails here, before any Current or Direct is
        // created, so the servant is never reached through this delegate.
        throw new Ice.CollocationOptimizationException();
    }
}
