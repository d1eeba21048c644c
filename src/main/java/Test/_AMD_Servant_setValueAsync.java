/*
 * Completes an asynchronous dispatch with no results: ice_response sends the reply without writing
 * values, and ice_exception hands the failure to IncomingAsync.
 */
package Test;

final class _AMD_Servant_setValueAsync
    extends IceInternal.IncomingAsync
    implements AMD_Servant_setValueAsync
{
    public
    _AMD_Servant_setValueAsync(IceInternal.Incoming in)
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
