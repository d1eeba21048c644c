/*
 * Sends tick over the connection held by _ObjectDelM and checks the reply, which carries no return
 * value. An Outgoing is taken from the connection and invoked, and its reply stream is inspected
 * only for a failure. The Outgoing is handed back to the connection in a finally block.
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
 * Marshaled delegate: each Clock call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _ClockDelM extends _ObjectDelM implements _ClockDel
{
    public void
    tick(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "tick", OperationMode.Normal, __ctx, __compress);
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
                        // Clock declares no user exceptions, so any one decoded here reaches the
                        // caller only as an UnknownUserException carrying its name.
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
