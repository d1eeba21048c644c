/*
 * Completes an asynchronous dispatch returning a B object; ice_response writes it and then the
 * pending objects into the reply, and ice_exception forwards failures.
 */
package Test;

final class _AMD_TestIntf_D1AsB
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_D1AsB
{
    public
    _AMD_TestIntf_D1AsB(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.B r)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeObject(r);
            // Flushes the objects queued by writeObject into the reply before it is sent.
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
