/*
 * Asynchronous call of supportsUndeclaredExceptions: it sends no arguments, reads one boolean from
 * a successful reply and passes it to ice_response. Every user exception in the reply is reported
 * as an unknown one through __finished.
 */
package Test;

public abstract class AMI_Thrower_supportsUndeclaredExceptions extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean ret);
    public abstract void ice_exception(Ice.LocalException ex);
    
    public final void __invoke(Ice.ObjectPrx __prx, AMI_Thrower_supportsUndeclaredExceptions __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            // If preparing or closing the encapsulation throws, the call is finished with that
            // error and the return skips __send, so no request goes out.
            __prepare(__prx, "supportsUndeclaredExceptions", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }
    
    final protected void __response(boolean __ok)
    {
        boolean __ret;
        try
        {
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
            // This point is reached only for a successful reply, since the failure branch above
            // always throws.
            __ret = __is.readBool();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
    }
}
