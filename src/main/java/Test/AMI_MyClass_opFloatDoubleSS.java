/*
 * Asynchronous opFloatDoubleSS call over nested float and double arrays. __invoke encodes the two
 * arguments with FloatSSHelper and DoubleSSHelper inside one encapsulation and sends it.
 * __response, on an ok reply, decodes floatOut, doubleOut and the return value, then calls
 * ice_response with the return value first.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[][] ret, float[][] floatOut, double[][] doubleOut);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleSS __cb, float[][] floatValue, double[][] doubleValue, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
            Test.FloatSSHelper.write(__os, floatValue);
            Test.DoubleSSHelper.write(__os, doubleValue);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The failure has been reported and nothing was sent, so the call ends here.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        float[][] floatOut;
        double[][] doubleOut;
        double[][] __ret;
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
            floatOut = Test.FloatSSHelper.read(__is);
            // This read and the next both yield double[][], so keeping this order is what keeps
            // doubleOut and ret distinct.
            doubleOut = Test.DoubleSSHelper.read(__is);
            __ret = Test.DoubleSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, floatOut, doubleOut);
    }
}
