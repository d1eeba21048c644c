/*
 * Asynchronous opString call: __invoke writes two strings and sends the request. __response reads
 * the out string p2 followed by the returned string and reports both to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opString extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String returnValue, String p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opString __cb, String p1, 
                               String p2, java.util.Map<String, String> __ctx)
    {
        try
        {
            // __prepare must run first, because it sets up __os for this operation name, mode and
            // context before any argument is written.
            __prepare(__prx, "opString", Ice.OperationMode.Normal, __ctx);
            __os.writeString(p1);
            __os.writeString(p2);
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
        String p2;
        String __ret;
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
            p2 = __is.readString();
            // The reply puts the out value first and the result second, so swapping these reads
            // would swap the two strings.
            __ret = __is.readString();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
