/*
 * Collocated delegate that runs dmwpTest6 operations by calling a servant in the same process
 * instead of marshaling a request. Each method builds an Ice.Current from the operation name,
 * Normal mode and context, then wraps it in IceInternal.Direct to reach the servant. It casts that
 * servant to dmwpTest6Class and invokes the matching method with the caller's own objects and
 * holders. The Direct is destroyed in a finally block, and local exceptions from the servant come
 * back wrapped in LocalExceptionWrapper. dmwpTest6Op3 cannot be run this way and throws
 * CollocationOptimizationException.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public final class _dmwpTest6ClassDelD extends Ice._ObjectDelD implements _dmwpTest6ClassDel
{
    /**
     * Base-interface operation with no parameters or results; it follows the same dispatch steps
     * as the operations below.
     */
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and context that the servant receives in place of
        // a remote dispatch's.
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                // A servant under this identity that is not a dmwpTest6Class cannot run the
                // operation, so the cast failure becomes an OperationNotExistException naming the
                // identity, facet and operation.
                __servant = (dmwpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the inner try, so it leaves unwrapped, with only the finally
                // block running on the way out.
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions are wrapped, with the flag false, so the caller receives
                // the servant's failure inside LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the cast failure, so destroy is called on each Direct
            // created here.
            __direct.destroy();
        }
    }

    public dmwpStruct dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest6Op1", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so it can be returned after the finally block has destroyed the
        // Direct.
        dmwpStruct __result;
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                __servant = (dmwpTest6Class)__direct.servant();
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
                // In values and holders are the caller's own objects passed by reference, so the
                // servant's changes to them are visible to the caller; dmwpException passes
                // through unwrapped.
                __result = __servant.dmwpTest6Op1(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumHolder, structHolder, structsHolder, dictHolder, interfaceHolder, classHolder, __current);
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
        return __result;
    }

    /**
     * Identical to dmwpTest6Op1 apart from the operation name and the servant method called.
     */
    public dmwpStruct dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx);
        dmwpStruct __result;
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest6Class __servant = null;
            try
            {
                __servant = (dmwpTest6Class)__direct.servant();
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
                __result = __servant.dmwpTest6Op2(enumIn, structIn, structsIn, dictIn, interfaceIn, classIn, enumHolder, structHolder, structsHolder, dictHolder, interfaceHolder, classHolder, __current);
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
        return __result;
    }

    public dmwpStruct dmwpTest6Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        // The servant offers only dmwpTest6Op3_async with a callback, so there is no synchronous
        // servant method to call directly.
        throw new Ice.CollocationOptimizationException();
    }
}
