/*
 * Asynchronous opContext call with no in-parameters. __invoke sends only the request context
 * passed to __prepare. __response decodes a String-to-String map from the reply with
 * Ice.ContextHelper and gives it to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opContext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opContext __cb, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opContext", Ice.OperationMode.Normal, __ctx);
            // The encapsulation is closed before sending even though no arguments were written.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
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
            // The map is the only return value; no out parameters come before it.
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
