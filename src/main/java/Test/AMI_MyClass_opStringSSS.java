/*
 * Asynchronous opStringSSS call over three-dimensional string arrays: __invoke encodes sin and
 * sout with StringSSSHelper and sends. __response decodes p2 and then the result, and passes the
 * result first to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStringSSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][][] returnValue, String[][][] p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSSS __cb, 
                               String[][][] sin, String[][][] sout, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringSSS", Ice.OperationMode.Normal, __ctx);
            StringSSSHelper.write(__os, sin);
            StringSSSHelper.write(__os, sout);
            // Closing the encapsulation must come after both writes and before __send.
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
        String[][][] p2;
        String[][][] __ret;
        try
        {
            // When __ok is false the reply holds an exception instead of results, so nothing is
            // read into p2 or the result.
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
            p2 = StringSSSHelper.read(__is);
            __ret = StringSSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
