/*
 * Sends RemoteCommunicator calls over a connection. Each method borrows an Outgoing from the
 * connection for the named operation, writes any in-parameters to its output stream, invokes it
 * and then reads the reply. A false result from invoke means the reply carries an exception, which
 * is rethrown, with any user exception turned into Ice.UnknownUserException because none is
 * declared. Local exceptions while reading are wrapped in LocalExceptionWrapper, and the Outgoing
 * is handed back to the connection in a finally block.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for RemoteCommunicator: writes the in-parameters, invokes, and reads the out-parameters
 * and then the result from the reply.
 */
public final class _RemoteCommunicatorDelM extends Ice._ObjectDelM implements _RemoteCommunicatorDel
{
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try, so reclaimOutgoing in the finally only runs for
        // an Outgoing that was actually handed out.
        Outgoing __og = __connection.getOutgoing(__reference, "createObjectAdapter", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
                __os.writeString(endpoints);
            }
            catch(LocalException __ex)
            {
                // A failure while marshalling the arguments is passed to abort on the Outgoing
                // instead of being wrapped like the failures on the reply side.
                __og.abort(__ex);
            }
            // Writing must be complete before invoke; the returned flag is false when the reply
            // holds an exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads and throws the exception carried in the reply; a local exception
                        // passes out to the outer catch and is wrapped there.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // createObjectAdapter declares no user exceptions, so any user exception
                        // in the reply is reduced to an UnknownUserException holding only its
                        // name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reached only on a normal reply, so the result proxy is never decoded from an
                // exception reply.
                RemoteObjectAdapterPrx __ret = RemoteObjectAdapterPrxHelper.__read(__is);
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
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "deactivateObjectAdapter", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The adapter proxy is marshalled by its helper; no result is read back, so a
                // normal reply needs only the exception check.
                RemoteObjectAdapterPrxHelper.__write(__os, adapter);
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
            // shutdown has no in-parameters, so nothing is written and there is no abort path
            // before invoke.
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
}
