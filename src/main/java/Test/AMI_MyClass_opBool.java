/*
 * Sends the opBool request asynchronously and decodes its reply. __invoke writes both boolean
 * arguments and sends the request. The base class later calls __response with the reply, which
 * reads the results and passes them to the subclass's ice_response. Local failures go to
 * __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opBool extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean ret, boolean second);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBool __cb, boolean first, boolean second, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opBool", Ice.OperationMode.Normal, __ctx);
            __os.writeBool(first);
            __os.writeBool(second);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Reports a preparation or marshaling failure, then returns so that no partial request
            // is sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean second;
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
                    // No user exception is declared here, so any one received becomes
                    // UnknownUserException. The catch below then handles it as a local failure.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            second = __is.readBool();
            __ret = __is.readBool();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, second);
    }
}
