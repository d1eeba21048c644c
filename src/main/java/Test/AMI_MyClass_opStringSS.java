/*
 * Asynchronous opStringSS call over two-dimensional string arrays: __invoke writes sin and sout
 * through StringSSHelper and sends. __response reads the out array and then the result before
 * calling ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStringSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][] returnValue, String[][] p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSS __cb, 
                               String[][] sin, String[][] sout, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringSS", Ice.OperationMode.Normal, __ctx);
            StringSSHelper.write(__os, sin);
            StringSSHelper.write(__os, sout);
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
        String[][] p2;
        String[][] __ret;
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
                    // A user exception in the reply becomes an UnknownUserException carrying only
                    // its name, which the outer catch hands to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p2 = StringSSHelper.read(__is);
            // Read second because the result follows the out parameter in the reply.
            __ret = StringSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
