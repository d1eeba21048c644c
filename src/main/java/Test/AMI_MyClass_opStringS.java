/*
 * Asynchronous opStringS call over string arrays: __invoke writes sin then sout with StringSHelper
 * and sends. __response reads p2 and then the returned array before calling ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStringS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[] returnValue, String[] p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringS __cb, 
                               String[] sin, String[] sout, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringS", Ice.OperationMode.Normal, __ctx);
            StringSHelper.write(__os, sin);
            StringSHelper.write(__os, sout);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // __finished receives the marshaling error, and the early return keeps __send from
            // running on a partial request.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        String[] p2;
        String[] __ret;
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
            p2 = StringSHelper.read(__is);
            // The same helper serves both reads, so only position tells the out array apart from
            // the result.
            __ret = StringSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
