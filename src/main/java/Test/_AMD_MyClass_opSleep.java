/*
 * Completes an asynchronous dispatch with no results: ice_response just finishes the reply with
 * nothing written, and ice_exception forwards the failure.
 */
package Test;

final class _AMD_MyClass_opSleep
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opSleep
{
    public
    _AMD_MyClass_opSleep(IceInternal.Incoming in)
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
