/*
 * Asynchronous opFloatDouble call. __invoke writes a float and then a double, and sends the
 * request. __response reads floatOut, doubleOut and then the double return value before calling
 * ice_response(ret, floatOut, doubleOut). Local failures are routed to __finished.
 */
package Test;

public abstract class AMI_MyClass_opFloatDouble extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double ret, float floatOut, double doubleOut);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDouble __cb, float floatValue, double doubleValue, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDouble", Ice.OperationMode.Normal, __ctx);
            __os.writeFloat(floatValue);
            __os.writeDouble(doubleValue);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Skips __send after reporting the failure.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        float floatOut;
        double doubleOut;
        double __ret;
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
            floatOut = __is.readFloat();
            // Example: a reply holding 1.5f, 2.0 and 3.0 yields floatOut 1.5, doubleOut 2.0 and
            // ret 3.0. Because the last two are both doubles, swapping these reads would misassign
            // them with no error.
            doubleOut = __is.readDouble();
            __ret = __is.readDouble();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, floatOut, doubleOut);
    }
}
