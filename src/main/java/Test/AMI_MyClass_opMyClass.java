/*
 * Asynchronous client call of opMyClass: a subclass supplies ice_response and ice_exception, then
 * __invoke writes one proxy argument and sends the request. __response handles the reply, reading
 * two proxies and a result proxy and passing them to ice_response. Failures while writing or
 * reading go to __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opMyClass extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyClassPrx returnValue, MyClassPrx p1, MyClassPrx p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyClass __cb, MyClassPrx p1, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opMyClass", Ice.OperationMode.Normal, __ctx);
            MyClassPrxHelper.__write(__os, p1);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure ends the call here, so __send is never reached for a
            // half-written request.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        MyClassPrx p1;
        MyClassPrx p2;
        MyClassPrx __ret;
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
                    // UnknownUserException is itself an Ice.LocalException, so the outer catch
                    // routes it to __finished along with every other failure.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p1 = MyClassPrxHelper.__read(__is);
            p2 = MyClassPrxHelper.__read(__is);
            __ret = MyClassPrxHelper.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p1, p2);
    }
}
