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
 * Client-side delegate that marshals each Hello call onto the connection held by _ObjectDelM
 * and unmarshals the reply. Every method borrows one Outgoing and hands it back in a finally
 * block, so none leaks even when marshalling, the call or the reply decoding throws.
 */
public final class _HelloDelM extends _ObjectDelM implements _HelloDel
{
    /**
     * Both operations are sent as Idempotent, the mode that ___sayHello and ___shutdown check on
     * the server.
     */
    public void
    sayHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sayHello", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            // No arguments are marshaled, so the request is sent as soon as the Outgoing is
            // obtained.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result from invoke means the reply stream holds an exception for
                // throwException to rebuild and throw.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Neither operation declares a user exception, so any that arrives keeps
                        // only its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // This covers decoding of the reply. Local failures leave here wrapped with a
                // false flag.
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
        // shutdown mirrors sayHello, with the same Idempotent mode.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Idempotent, __ctx, __compress);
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
