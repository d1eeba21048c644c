/*
 * Callback through which an asynchronously dispatched getContext request is completed.
 * ice_response writes the returned string map into the reply stream with Ice.ContextHelper and
 * sends it, while ice_exception fails the request with the given exception.
 */
package Test;

final class _AMD_TestCheckedCast_getContext
    extends IceInternal.IncomingAsync
    implements AMD_TestCheckedCast_getContext
{
    public
    _AMD_TestCheckedCast_getContext(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            Ice.ContextHelper.write(__os, __ret);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
