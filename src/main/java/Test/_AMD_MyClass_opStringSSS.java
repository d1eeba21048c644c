/*
 * Completes an asynchronous dispatch returning two three-level string arrays, each written by
 * StringSSSHelper into the reply stream; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opStringSSS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStringSSS
{
    public
    _AMD_MyClass_opStringSSS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(String[][][] __ret, String[][][] sss)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringSSSHelper.write(__os, sss);
            // The return value is last, after the out value sss.
            StringSSSHelper.write(__os, __ret);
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
