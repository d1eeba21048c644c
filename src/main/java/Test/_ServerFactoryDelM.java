/*
 * Sends ServerFactory calls over a connection. Each method takes an Outgoing from the connection
 * for the operation name, mode Normal, the caller's context and the compression setting. It
 * marshals any arguments with the generated helpers, invokes and inspects the reply. A failed
 * reply raises the exception it carries, with any user exception turned into UnknownUserException,
 * and LocalExceptions while reading the reply become LocalExceptionWrapper. The Outgoing goes back
 * to the connection in a finally block on every path.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for ServerFactory: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _ServerFactoryDelM extends Ice._ObjectDelM implements _ServerFactoryDel
{
    public ServerPrx
    createServer(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "createServer", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The property map is written with PropertiesHelper. A LocalException while
                // writing is passed to abort rather than wrapped.
                PropertiesHelper.write(__os, props);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke reports through its result whether the reply is a success; false means the
            // reply stream holds an exception, which is raised below.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The returned proxy is read only after the failure check, so a failed reply never
                // reaches this read. A LocalException during the read is wrapped like any other
                // reply error.
                ServerPrx __ret;
                __ret = ServerPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    destroyServer(ServerPrx srv, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroyServer", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server proxy is marshaled with ServerPrxHelper, the counterpart of the
                // __read used for createServer's result.
                ServerPrxHelper.__write(__os, srv);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // shutdown carries no arguments, so the call is invoked without writing anything to
            // the request stream.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the return in createServer, so each Outgoing taken at
            // the start is reclaimed once.
            __connection.reclaimOutgoing(__og);
        }
    }
}
