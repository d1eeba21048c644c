/*
 * Asynchronous opByteS call over byte arrays. __invoke encodes first and second with ByteSHelper
 * and sends the request. __response checks the reply status, decodes second and then the return
 * array, and calls ice_response; a local exception is reported through __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opByteS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[] ret, byte[] second);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteS __cb, byte[] first, byte[] second, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opByteS", Ice.OperationMode.Normal, __ctx);
            ByteSHelper.write(__os, first);
            ByteSHelper.write(__os, second);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure in __prepare or in either write skips __send entirely.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        byte[] second;
        byte[] __ret;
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
                    // The received user exception is not rethrown; only its name survives, inside
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            second = ByteSHelper.read(__is);
            __ret = ByteSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, second);
    }
}
