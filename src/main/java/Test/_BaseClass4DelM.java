/*
 * Sends BaseClass4 calls to a remote object through a borrowed Outgoing. baseOp has no parameters
 * and goes straight to invoke. baseOp2 first writes i, then after invoking either rethrows one of
 * its two declared exceptions or decodes the string result into s. The Outgoing is returned to the
 * connection in finally.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for BaseClass4: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _BaseClass4DelM extends Ice._ObjectDelM implements _BaseClass4Del
{
    public void
    baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "baseOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // baseOp has no in-parameters, so nothing is written before invoking.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // false means the reply encodes a user exception; since baseOp declares none, any
                // that arrives becomes UnknownUserException named after it.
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
                // Local exceptions from reading the reply, including the UnknownUserException
                // above, which Ice makes a LocalException, are wrapped with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1, Exception2
    {
        Outgoing __og = __connection.getOutgoing(__reference, "baseOp2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(i);
            }
            catch(LocalException __ex)
            {
                // Marshaling errors go to abort instead of propagating directly.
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
                    catch(Exception1 __ex)
                    {
                        // Exception1 and Exception2 must be caught before UserException, or they
                        // would be reported as UnknownUserException; both are rethrown unchanged.
                        throw __ex;
                    }
                    catch(Exception2 __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Only reached for a successful reply; reads the out-parameter into the caller's
                // holder.
                s.value = __is.readString();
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
