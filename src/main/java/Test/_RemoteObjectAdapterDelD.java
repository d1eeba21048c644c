/*
 * Calls a RemoteObjectAdapter servant held in the same process. getTestIntf and deactivate each
 * build an Ice.Current for the operation with Normal mode and the caller's context, obtain the
 * servant through a Direct and call the servant's Current-taking method. A servant that is not a
 * RemoteObjectAdapter becomes OperationNotExistException, local exceptions from the servant are
 * wrapped in LocalExceptionWrapper, and the Direct is destroyed in finally on success and failure
 * alike.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: calls the RemoteObjectAdapter servant in-process instead of sending a request.
 */
public final class _RemoteObjectAdapterDelD extends Ice._ObjectDelD implements _RemoteObjectAdapterDel
{
    public TestIntfPrx
    getTestIntf(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current must be filled in before the Direct is built from it on the next line.
        __initCurrent(__current, "getTestIntf", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteObjectAdapter __servant = null;
            try
            {
                __servant = (RemoteObjectAdapter)__direct.servant();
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
                // The servant's proxy is returned as is, with no marshalling as on the remote
                // path.
                return __servant.getTestIntf(__current);
            }
            catch(LocalException __ex)
            {
                // Wrapping makes the servant's local exception fit the LocalExceptionWrapper the
                // delegate interface declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the servant call returned, threw, or was never made because the cast
            // failed.
            __direct.destroy();
        }
    }

    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deactivate", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            RemoteObjectAdapter __servant = null;
            try
            {
                __servant = (RemoteObjectAdapter)__direct.servant();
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
                // Same lookup, wrapping and cleanup as getTestIntf, with no result passed back.
                __servant.deactivate(__current);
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
