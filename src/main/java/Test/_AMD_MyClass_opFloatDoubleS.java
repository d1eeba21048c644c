/*
 * Completes an asynchronous dispatch whose results are float and double arrays: ice_response
 * marshals them through the sequence helpers, and ice_exception passes any failure to the base
 * class.
 */
package Test;

final class _AMD_MyClass_opFloatDoubleS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opFloatDoubleS
{
    public
    _AMD_MyClass_opFloatDoubleS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(double[] __ret, float[] fs, double[] ds)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            FloatSHelper.write(__os, fs);
            DoubleSHelper.write(__os, ds);
            // The return sequence goes last, after the two out sequences.
            DoubleSHelper.write(__os, __ret);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
