/*
 * Runs RemoteCommunicator calls against a servant in the same process. Each method fills a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context, builds a Direct from
 * it to obtain the servant, casts the servant and calls its Current-taking method. A servant of
 * the wrong type is reported as OperationNotExistException carrying the Current's identity, facet
 * and operation. Local exceptions from the servant are wrapped in LocalExceptionWrapper, and the
 * Direct is destroyed in a finally block whether the call returns or throws.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: calls the RemoteCommunicator servant in-process instead of sending a request.
 */
public final class _RemoteCommunicatorDelD extends Ice._ObjectDelD implements _RemoteCommunicatorDel
{
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Direct is constructed from this Current on the next line, so the operation name, mode
        // and context must be filled in first.
        __initCurrent(__current, "createObjectAdapter", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;
            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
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
                return __servant.createObjectAdapter(name, endpoints, __current);
            }
            catch(LocalException __ex)
            {
                // Local exceptions raised by the servant reach the caller wrapped in
                // LocalExceptionWrapper, the only checked exception the delegate interface
                // declares for this operation.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on the success path and on every exception path above, including the
            // OperationNotExistException thrown before the servant is ever called.
            __direct.destroy();
        }
    }

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deactivateObjectAdapter", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;
            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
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
                // No result to return, so the method simply falls through to the finally block
                // after a normal call.
                __servant.deactivateObjectAdapter(adapter, __current);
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

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;
            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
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
                // Same lookup, wrapping and cleanup as createObjectAdapter, with only the Current
                // passed to the servant.
                __servant.shutdown(__current);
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
}
