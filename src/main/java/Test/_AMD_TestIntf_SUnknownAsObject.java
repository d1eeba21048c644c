/*
 * Completes an asynchronous dispatch returning an Ice.Object; ice_response writes it and the
 * pending objects into the reply stream, and ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_TestIntf_SUnknownAsObject
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_SUnknownAsObject
{
    public
    _AMD_TestIntf_SUnknownAsObject(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Ice.Object r)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeObject(r);
            // Flushes the queued object instances so the reply carries them after the reference.
            __os.writePendingObjects();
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
