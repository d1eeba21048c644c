/*
 * Completes an asynchronous dispatch returning two short-to-int maps, written through
 * ShortIntDHelper into the reply; ice_exception passes a failure to the base class.
 */
package Test;

final class _AMD_MyClass_opShortIntD
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opShortIntD
{
    public
    _AMD_MyClass_opShortIntD(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(java.util.Map<Short, Integer> __ret, java.util.Map<Short, Integer> si)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            ShortIntDHelper.write(__os, si);
            // The return map is written after the out map si.
            ShortIntDHelper.write(__os, __ret);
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
