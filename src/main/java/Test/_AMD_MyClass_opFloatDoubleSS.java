/*
 * Completes an asynchronous dispatch with nested float and double arrays; ice_response writes each
 * one through its helper into the reply stream, then finishes the reply with __response(true).
 */
package Test;

final class _AMD_MyClass_opFloatDoubleSS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opFloatDoubleSS
{
    public
    _AMD_MyClass_opFloatDoubleSS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(double[][] __ret, float[][] fss, double[][] dss)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            FloatSSHelper.write(__os, fss);
            DoubleSSHelper.write(__os, dss);
            // Written last, so the return sequence follows both out sequences in the reply.
            DoubleSSHelper.write(__os, __ret);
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
