/*
 * Runs ServerFactory operations against a servant in the same process. Each method builds an
 * Ice.Current for its operation name in Normal mode with the caller's context, gets the servant
 * through a Direct, and calls it with the same Current. A servant that is not a ServerFactory
 * yields OperationNotExistException carrying the Current's id, facet and operation. A
 * LocalException from the servant is wrapped in LocalExceptionWrapper, and the Direct is destroyed
 * in finally on each path.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _ServerFactoryDelD extends Ice._ObjectDelD implements _ServerFactoryDel
{
    public ServerPrx
    createServer(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
	Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "createServer", Ice.OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
        try
        {
            ServerFactory __servant = null;
            
            try
            {
                // The cast serves as the type check: a ClassCastException here means the target
                // cannot serve this operation.
                __servant = (ServerFactory)__direct.servant();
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
                // The servant's ServerPrx is returned as it is. props reaches the servant as the
                // same map reference, with no marshaling step.
                return __servant.createServer(props, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value has been computed, so a successful result is still
            // delivered once the Direct is destroyed.
            __direct.destroy();
        }
    }

    public void
    destroyServer(ServerPrx srv, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
	Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "destroyServer", Ice.OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
        try
        {
            ServerFactory __servant = null;
            
            try
            {
                __servant = (ServerFactory)__direct.servant();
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
                // Hands srv to the servant as the caller's own proxy object.
                __servant.destroyServer(srv, __current);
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
            ServerFactory __servant = null;
            
            try
            {
                __servant = (ServerFactory)__direct.servant();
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
                // Passes only the Current, since shutdown takes no other argument.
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
