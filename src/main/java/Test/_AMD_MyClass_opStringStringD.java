/*
 * Completes an asynchronous dispatch returning two string-to-string maps, marshaled by
 * StringStringDHelper into the reply stream; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opStringStringD
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStringStringD
{
    public
    _AMD_MyClass_opStringStringD(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(java.util.Map<String, String> __ret, java.util.Map<String, String> ss)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringStringDHelper.write(__os, ss);
            // The return map follows the out map ss, so a reader must decode ss first.
            StringStringDHelper.write(__os, __ret);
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
