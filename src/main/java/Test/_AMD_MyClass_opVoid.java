/*
 * Completes an asynchronous dispatch that has no results; ice_response ends the reply without
 * writing anything, and ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opVoid
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opVoid
{
    public
    _AMD_MyClass_opVoid(IceInternal.Incoming in)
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
