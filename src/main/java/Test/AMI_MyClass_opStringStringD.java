/*
 * Asynchronous opStringStringD call over string-to-string maps: __invoke writes sin then sout with
 * StringStringDHelper and sends the request. __response reads the out map p2 and then the result
 * map before calling ice_response. __ctx is the request context handed to __prepare, separate from
 * the two argument maps.
 */
package Test;

public abstract class AMI_MyClass_opStringStringD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> returnValue, java.util.Map<String, String> p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringStringD __cb, 
                               java.util.Map<String, String> sin, java.util.Map<String, String> sout, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringStringD", Ice.OperationMode.Normal, __ctx);
            StringStringDHelper.write(__os, sin);
            StringStringDHelper.write(__os, sout);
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
        java.util.Map<String, String> p2;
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
            p2 = StringStringDHelper.read(__is);
            // The result map is read last, after the out map.
            __ret = StringStringDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
