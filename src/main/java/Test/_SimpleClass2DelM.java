/*
 * Sends newOp for SimpleClass2 over a connection. It takes an Outgoing, invokes it, raises any
 * exception carried by the reply, and hands the Outgoing back in a finally block. newOp has no
 * arguments or result.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for SimpleClass2: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _SimpleClass2DelM extends Ice._ObjectDelM implements _SimpleClass2Del
{
    public void
    newOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "newOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Local exceptions from invoke itself are outside the inner try and are not wrapped.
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
                        // newOp declares no user exceptions, so any UserException in the reply
                        // becomes UnknownUserException, keeping only its name.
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
