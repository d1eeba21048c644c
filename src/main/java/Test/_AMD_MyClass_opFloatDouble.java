/*
 * Sends the result of an asynchronously dispatched call: ice_response marshals a float and two
 * doubles into the reply stream, and ice_exception hands a failure to the base class.
 */
package Test;

final class _AMD_MyClass_opFloatDouble
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opFloatDouble
{
    public
    _AMD_MyClass_opFloatDouble(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(double __ret, float xFloat, double xDouble)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeFloat(xFloat);
            __os.writeDouble(xDouble);
            // The return value is written after both out values.
            __os.writeDouble(__ret);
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
