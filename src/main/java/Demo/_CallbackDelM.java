/*
 * Client-side marshaling for the two Callback operations. Each method borrows an Outgoing from the
 * connection, writes any in-parameters to its output stream, calls invoke, checks the reply
 * status, and returns the Outgoing in a finally block. Neither operation has a result to read.
 * Both methods wrap local failures that occur while reading the reply in LocalExceptionWrapper.
 */
package Demo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaled delegate: each Callback call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _CallbackDelM extends _ObjectDelM implements _CallbackDel
{
    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is borrowed here and must reach reclaimOutgoing in the finally block on
        // every path, including when an exception is thrown.
        Outgoing __og = __connection.getOutgoing(__reference, "initiateCallback", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments go to the stream before invoke sends the request. A LocalException
                // while writing is handed to abort instead of being wrapped.
                CallbackReceiverPrxHelper.__write(__os, proxy);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // False means the reply holds an exception rather than a normal result.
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
                        // Callback declares no user exceptions, so any that arrives is reported
                        // only by its name, as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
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
        // shutdown has no in-parameters, so unlike initiateCallback it goes straight to invoke
        // with nothing written.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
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
                        throw new UnknownUserException(__ex.ice_name());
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
