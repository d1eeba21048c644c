/*
 * Finishes an asynchronous dispatch without results; ice_response completes the reply without
 * writing any values, and ice_exception forwards the failure to IncomingAsync.
 */
package Test;

final class _AMD_MyDerivedClass_opDerived
    extends IceInternal.IncomingAsync
    implements AMD_MyDerivedClass_opDerived
{
    public
    _AMD_MyDerivedClass_opDerived(IceInternal.Incoming in)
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
