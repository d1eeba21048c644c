/*
 * Dispatches calls to a servant in the same process, passing arguments and holders as they are,
 * with no marshaling. Each dispatching method builds an Ice.Current with the operation name,
 * Normal mode and context, then wraps it in IceInternal.Direct to obtain the servant. It casts the
 * servant to smwpTest6Class and calls the servant's method with the arguments and that Current.
 * The Direct is destroyed in finally, whatever the outcome. smwpTest6Op3 does not dispatch and
 * throws CollocationOptimizationException.
 */
package fenreTia.T1;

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

public final class _smwpTest6ClassDelD extends Ice._ObjectDelD implements _smwpTest6ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name and mode set here are what the servant sees in its Current.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            smwpTest6Class __servant = null;
            try
            {
                // If the object found for this identity is not an smwpTest6Class, the cast fails
                // and is reported as OperationNotExistException carrying the target's identity,
                // facet and operation name.
                __servant = (smwpTest6Class)__direct.servant();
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
                return;
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions are wrapped, so smwpException and unchecked exceptions
                // from the servant pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs on every exit path, including the OperationNotExistException thrown
            // above.
            __direct.destroy();
        }
    }

    public smwpStruct
    smwpTest6Op1(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        // Same sequence as smwpBaseInterfaceOp, except the Current names smwpTest6Op1.
        __initCurrent(__current, "smwpTest6Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            smwpTest6Class __servant = null;
            try
            {
                __servant = (smwpTest6Class)__direct.servant();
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
                // Out values reach the caller because the servant fills the very holder objects
                // passed in, with no copy in between.
                return __servant.smwpTest6Op1(e, s, seq, dict, i, c, e2, s2, seq2, dict2, i2, c2, __current);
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

    public smwpStruct
    smwpTest6Op2(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest6Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            smwpTest6Class __servant = null;
            try
            {
                __servant = (smwpTest6Class)__direct.servant();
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
                // The servant receives the caller's holders directly, as in smwpTest6Op1.
                return __servant.smwpTest6Op2(e, s, seq, dict, i, c, e2, s2, seq2, dict2, i2, c2, __current);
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

    public smwpStruct
    smwpTest6Op3(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Op3 is the operation served through an AMD callback in this package, and here it is
        // never run by direct call.
        throw new Ice.CollocationOptimizationException();
    }
}
