/*
 * Sends the name request to a remote Node over a connection and returns the decoded string. It
 * borrows an Outgoing, invokes with no arguments in Nonmutating mode, rethrows any exception from
 * a failed reply, and reclaims the Outgoing in finally.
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

public final class _NodeDelM extends _ObjectDelM implements _NodeDel
{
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
                        // name declares no user exceptions, so one arriving here is passed on only
                        // as its type name inside UnknownUserException.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
