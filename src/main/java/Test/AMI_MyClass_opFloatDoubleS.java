/*
 * Asynchronous opFloatDoubleS call over float and double arrays. __invoke marshals floatValue with
 * FloatSHelper and doubleValue with DoubleSHelper, then sends the request. __response decodes
 * floatOut, doubleOut and the returned double array in that order and delivers them to
 * ice_response. Local exceptions are sent to __finished.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[] ret, float[] floatOut, double[] doubleOut);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleS __cb, float[] floatValue, double[] doubleValue, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
            Test.FloatSHelper.write(__os, floatValue);
            Test.DoubleSHelper.write(__os, doubleValue);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        float[] floatOut;
        double[] doubleOut;
        double[] __ret;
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
                    // An undeclared user exception is mapped to UnknownUserException by its type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            floatOut = Test.FloatSHelper.read(__is);
            // doubleOut and the return value use the same helper, so only the read order tells
            // them apart.
            doubleOut = Test.DoubleSHelper.read(__is);
            __ret = Test.DoubleSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, floatOut, doubleOut);
    }
}
