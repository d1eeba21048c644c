/*
 * Sends RemoteObjectAdapter requests over a connection. Neither getTestIntf nor deactivate has
 * in-parameters, so each only borrows an Outgoing, invokes it and reads the reply, and getTestIntf
 * decodes a TestIntf proxy after the exception check. A user exception in the reply becomes
 * Ice.UnknownUserException, local exceptions while reading are wrapped in LocalExceptionWrapper,
 * and the Outgoing is returned to the connection in finally.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for RemoteObjectAdapter: writes the in-parameters, invokes, and reads the out-parameters
 * and then the result from the reply.
 */
public final class _RemoteObjectAdapterDelM extends Ice._ObjectDelM implements _RemoteObjectAdapterDel
{
    public TestIntfPrx
    getTestIntf(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getTestIntf", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Nothing is written before invoke because the operation has no in-parameters.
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
                        // getTestIntf declares no user exceptions, so only the exception's name is
                        // kept.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Decoded only after a normal reply, never from an exception reply.
                TestIntfPrx __ret = TestIntfPrxHelper.__read(__is);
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
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "deactivate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Like getTestIntf, the request carries no arguments; the reply is only checked for an
            // exception.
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
            // Returns the Outgoing to the connection on every path out of the try block.
            __connection.reclaimOutgoing(__og);
        }
    }
}
