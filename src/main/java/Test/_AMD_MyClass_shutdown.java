/*
 * Finishes an asynchronous dispatch with no return data: ice_response completes the reply without
 * writing values, while ice_exception passes a failure on.
 */
package Test;

final class _AMD_MyClass_shutdown
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_shutdown
{
    public
    _AMD_MyClass_shutdown(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response()
    {
        __response(true);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
