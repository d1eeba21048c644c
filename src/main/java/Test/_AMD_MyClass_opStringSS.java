/*
 * Completes an asynchronous dispatch returning two arrays of string arrays, written through
 * StringSSHelper into the reply; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opStringSS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStringSS
{
    public
    _AMD_MyClass_opStringSS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(String[][] __ret, String[][] ss)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringSSHelper.write(__os, ss);
            // The return value is written after the out value ss.
            StringSSHelper.write(__os, __ret);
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
