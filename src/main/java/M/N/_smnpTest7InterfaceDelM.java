/*
 * Sends each operation as a remote request with no arguments and no result. Each method takes an
 * Outgoing from the connection and invokes it. On a false result, the reply stream throws the
 * exception it holds: user exceptions become UnknownUserException, and local ones raised while
 * reading the reply are wrapped. The Outgoing is handed back to the connection in a finally block.
 */
package M.N;

/**
 * Marshaled delegate for smnpTest7Interface; both operations are inherited.
 */
public final class _smnpTest7InterfaceDelM extends Ice._ObjectDelM implements _smnpTest7InterfaceDel
{
    public void smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode, and no arguments are written before invoke.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpBaseInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // A failure inside invoke is outside the inner catch, so it is not wrapped here.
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
                        // Neither method declares a user exception, so any user exception in the
                        // reply is reduced to UnknownUserException carrying its type name.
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
            // Returned whether the call succeeds or throws.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void smnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpInterfaceOp",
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
