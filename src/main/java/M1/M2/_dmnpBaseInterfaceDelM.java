/*
 * Sends dmnpBaseInterfaceOp over a connection and checks the reply. An Outgoing is borrowed from
 * the connection and returned in finally, even when invoke or reply handling throws.
 */
package M1.M2;

/**
 * Marshaled delegate for dmnpBaseInterface; it sends its one operation.
 */
public final class _dmnpBaseInterfaceDelM extends Ice._ObjectDelM implements _dmnpBaseInterfaceDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke sits outside the inner try, so its exceptions propagate without the wrapper.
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
                        // The operation declares no user exceptions, so any one received becomes
                        // UnknownUserException, which the outer catch then wraps.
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
