/*
 * Collocated delegate that calls a smwpTest13Class servant in the same process instead of
 * marshaling a request. Each operation except smwpTest13Op3 works the same way. It builds an
 * Ice.Current naming the operation and wraps it in an IceInternal.Direct to find the servant. It
 * then casts the servant, forwards the arguments and holders unchanged, and releases the Direct in
 * a finally block. smwpTest13Op3 refuses this path by throwing.
 */
package smwp.M.N;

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

public final class _smwpTest13ClassDelD extends Ice._ObjectDelD implements _smwpTest13ClassDel
{
    public smwpStruct smwpTest13Op1(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        // Records the operation name, Normal mode and the caller's context on the Current, which
        // the servant receives as its last argument.
        __initCurrent(__current, "smwpTest13Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest13Class __servant = null;
            try
            {
                // A servant of another type cannot serve this operation. The failed cast therefore
                // becomes an OperationNotExistException carrying the Current's identity, facet and
                // operation name.
                __servant = (smwpTest13Class)__direct.servant();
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
                // The holders are passed as given, so whatever the servant stores in them is what
                // the caller sees. smwpException passes through unchanged because only
                // Ice.LocalException is caught below.
                return __servant.smwpTest13Op1(eIn, sIn, sqIn, cIn, aIn, other, eOut, sOut, sqOut, cOut, aOut, otherOut, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Run-time errors from the servant are wrapped so they leave as
                // IceInternal.LocalExceptionWrapper, the type the delegate interface declares,
                // rather than as a bare Ice.LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the OperationNotExistException and wrapped errors, so
            // the Direct is always destroyed.
            __direct.destroy();
        }
    }

    public smwpStruct smwpTest13Op2(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        // Same sequence as smwpTest13Op1; only the operation name given here and the servant
        // method called differ.
        __initCurrent(__current, "smwpTest13Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest13Class __servant = null;
            try
            {
                __servant = (smwpTest13Class)__direct.servant();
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
                return __servant.smwpTest13Op2(eIn, sIn, sqIn, cIn, aIn, other, eOut, sOut, sqOut, cOut, aOut, otherOut, __current);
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

    public smwpStruct smwpTest13Op3(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // smwpTest13Op3 has no direct path: every call throws Ice.CollocationOptimizationException
        // without touching a servant or the holders.
        throw new Ice.CollocationOptimizationException();
    }

    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // smwpBaseInterfaceOp follows the same steps, but it returns nothing and takes no
        // arguments besides the context.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest13Class __servant = null;
            try
            {
                __servant = (smwpTest13Class)__direct.servant();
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
