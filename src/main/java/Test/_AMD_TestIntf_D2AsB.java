/*
 * Completes an asynchronous dispatch whose result is declared as B; ice_response writes the
 * object, then pending objects, and ice_exception forwards failures.
 */
package Test;

final class _AMD_TestIntf_D2AsB
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_D2AsB
{
    public
    _AMD_TestIntf_D2AsB(IceInternal.Incoming in)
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
            // Must follow writeObject so the queued instance is marshaled into this reply.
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
