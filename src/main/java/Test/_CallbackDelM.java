/*
 * Marshals the three Callback operations onto a connection and interprets the replies. Each method
 * borrows an Outgoing for its operation name, writes any argument into the output stream and calls
 * invoke. On a false result it lets the input stream raise the encoded exception. reclaimOutgoing
 * in finally returns the Outgoing in every case. initiateCallback and initiateCallbackEx send the
 * receiver proxy through CallbackReceiverPrxHelper, while shutdown sends nothing. Only
 * initiateCallbackEx lets a user exception, CallbackException, reach its caller as itself.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for Callback: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _CallbackDelM extends Ice._ObjectDelM implements _CallbackDel
{
    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "initiateCallback", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This encoding must match CallbackReceiverPrxHelper.__read, which _CallbackDisp
                // uses to unmarshal the argument on the receiving side.
                CallbackReceiverPrxHelper.__write(__os, proxy);
            }
            catch(LocalException __ex)
            {
                // Write errors are handed to abort instead of the wrapper used for reply errors
                // further down.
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
                        // initiateCallback declares no user exception, so any decoded one
                        // collapses to UnknownUserException with just its name.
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
    initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, CallbackException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "initiateCallbackEx", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                CallbackReceiverPrxHelper.__write(__os, proxy);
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
                    catch(CallbackException __ex)
                    {
                        // CallbackException is rethrown unchanged. This clause sits before the
                        // general UserException clause so that it is not turned into
                        // UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Local errors while decoding the reply after invoke are wrapped with the flag
                // false.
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
            // No arguments are sent, so invoke follows getOutgoing directly.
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
