/*
 * Asynchronous opStringMyEnumD call over string-to-MyEnum maps: __invoke serializes sin and then
 * sout with StringMyEnumDHelper and sends. __response deserializes the out map p2 and then the
 * result map before handing both to ice_response. A failure in either phase goes to __finished,
 * and the method then returns without sending or without calling ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStringMyEnumD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, MyEnum> returnValue, java.util.Map<String, MyEnum> p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringMyEnumD __cb, 
                               java.util.Map<String, MyEnum> sin, java.util.Map<String, MyEnum> sout, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
            StringMyEnumDHelper.write(__os, sin);
            StringMyEnumDHelper.write(__os, sout);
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
        java.util.Map<String, MyEnum> p2;
        java.util.Map<String, MyEnum> __ret;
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
                    // Only the name of a user exception survives; its data is dropped in the
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p2 = StringMyEnumDHelper.read(__is);
            __ret = StringMyEnumDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // ice_response sits outside the try, so an exception it throws is not routed to
        // __finished.
        ice_response(__ret, p2);
    }
}
