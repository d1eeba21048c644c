/*
 * Sends nestedCall over a connection. It borrows an Outgoing, writes level and then the proxy,
 * invokes, and turns an exception reply into a local exception; the finally block returns the
 * Outgoing to the connection on every path.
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
 * Marshaled delegate: each Nested call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _NestedDelM extends _ObjectDelM implements _NestedDel
{
    public void
    nestedCall(int level, NestedPrx proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "nestedCall", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order must match the read order in _NestedDisp.___nestedCall: the int
                // first, then the proxy.
                __os.writeInt(level);
                NestedPrxHelper.__write(__os, proxy);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sits outside the wrapping try, so a LocalException it throws propagates
            // unwrapped.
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
                        // nestedCall declares no user exceptions, so any user exception in the
                        // reply becomes an UnknownUserException carrying its name.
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
