/*
 * Completes an asynchronous dispatch returning a D1 object; ice_response writes it and then the
 * pending objects into the reply stream, and ice_exception forwards failures.
 */
package Test;

final class _AMD_TestIntf_D1AsD1
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_D1AsD1
{
    public
    _AMD_TestIntf_D1AsD1(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.D1 r)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeObject(r);
            // Writes the instances queued by writeObject so they travel with the reply.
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
