/*
 * Completes an asynchronous dispatch returning two string arrays, written through StringSHelper
 * into the reply stream; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opStringS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStringS
{
    public
    _AMD_MyClass_opStringS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(String[] __ret, String[] s)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringSHelper.write(__os, s);
            // The out array s goes before the return array.
            StringSHelper.write(__os, __ret);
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
