/*
 * Sends File requests over a connection and decodes the replies for read, write and name. Each
 * method borrows an Outgoing from the connection, marshals any arguments, invokes, and on a failed
 * reply rethrows the server's exception, turning user exceptions it does not declare into
 * UnknownUserException. Local errors after invocation leave wrapped in LocalExceptionWrapper, and
 * the Outgoing goes back to the connection in a finally block on every path.
 */
package Filesystem;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _FileDelM extends _ObjectDelM implements _FileDel
{
    /**
     * Returns the file's lines as decoded by LinesHelper; read has no arguments, so nothing is
     * marshaled before invoke.
     */
    public String[]
    read(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Nonmutating mode tells the runtime the request has no side effects.
        Outgoing __og = __connection.getOutgoing(__reference, "read",
                                                 OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result means the reply carries an exception instead of the return value.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // read declares no user exceptions, so any one reported is reduced to its
                        // type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String[] __ret = LinesHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path so the borrowed Outgoing is handed back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    write(String[] text, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, GenericError
    {
        // Idempotent mode: sending the same text again leaves the same result.
        Outgoing __og = __connection.getOutgoing(__reference, "write",
                                                 OperationMode.Idempotent, __ctx, __compress);
        try
        {
            try
            {
                // Arguments are marshaled before invoke; a marshaling error is passed to abort
                // before invoke is reached.
                BasicStream __os = __og.os();
                LinesHelper.write(__os, text);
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
                    catch(GenericError __ex)
                    {
                        // GenericError is the one user exception write declares, so it reaches the
                        // caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is reduced to an UnknownUserException carrying
                        // its type name.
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

    public String
    name(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "name",
                                                 OperationMode.Nonmutating, __ctx, __compress);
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
                // The reply body for name is a single string, read directly without a helper.
                String __ret = __is.readString();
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

}
