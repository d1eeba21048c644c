/*
 * Asynchronous getContext call with no arguments: __invoke only prepares the request with the
 * caller's context and closes an empty encapsulation before sending. __response decodes a string
 * map with Ice.ContextHelper and passes it to ice_response.
 */
package Test;

public abstract class AMI_TestCheckedCast_getContext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestCheckedCast_getContext __cb, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "getContext", Ice.OperationMode.Normal, __ctx);
            // Even with no arguments, the encapsulation must be closed before __send.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.Map<String, String> __ret;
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
            // The returned map is decoded with the standard Ice context helper rather than a
            // test-specific one.
            __ret = Ice.ContextHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
    }
}
