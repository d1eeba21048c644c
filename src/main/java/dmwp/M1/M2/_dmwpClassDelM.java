/*
 * Sends each dmwpClass operation over a connection. It takes an Outgoing for the operation name,
 * Normal mode, context and compress flag, then invokes it. When invoke returns false, the reply
 * stream throws the exception it carries. Neither operation has parameters or a result, so nothing
 * is written before invoke and nothing is read after a successful one.
 */
package dmwp.M1.M2;

/**
 * Marshaled delegate for dmwpClass; it sends the inherited operations.
 */
public final class _dmwpClassDelM extends Ice._ObjectDelM implements _dmwpClassDel
{
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply holds an exception; on true the method simply
            // returns.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A UserException cannot leave this method, so it becomes
                        // UnknownUserException carrying only the exception's name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Only failures while handling the reply are wrapped here; an exception from
                // invoke itself lies outside this try and passes through unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the connection whether the call succeeded or threw.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
