/*
 * Performs the two no-argument dmnpTest7Interface operations by sending them over __connection and
 * checking the reply. Each method takes an Outgoing from the connection, invokes it, and returns
 * it through reclaimOutgoing in a finally block on every path. When invoke reports a not-ok reply,
 * the exception in the reply stream is rethrown. No user exception is expected, so any one found
 * is replaced by UnknownUserException with its name.
 */
package garmeVik.M1.M2;

/**
 * Marshaled delegate for dmnpTest7Interface; it sends the inherited operations.
 */
public final class _dmnpTest7InterfaceDelM extends Ice._ObjectDelM implements _dmnpTest7InterfaceDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            // Only code after invoke sits in this try, so local exceptions raised by invoke itself
            // propagate unwrapped, while those from reading the reply are wrapped with the flag
            // false.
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

    /**
     * Identical to dmnpBaseInterfaceOp except for the operation name sent.
     */
    public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpInterfaceOp",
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
