/*
 * Asynchronous opIntS call. __invoke writes the single int array s with IntSHelper and sends the
 * request. __response decodes one returned int array for ice_response. Any local exception,
 * including a converted user exception, goes to __finished.
 */
package Test;

public abstract class AMI_MyClass_opIntS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opIntS __cb, int[] s, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opIntS", Ice.OperationMode.Normal, __ctx);
            Test.IntSHelper.write(__os, s);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A preparation or marshaling failure is reported without sending.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        int[] __ret;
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
            // The reply holds only the return array, with no out parameters before it.
            __ret = Test.IntSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
    }
}
