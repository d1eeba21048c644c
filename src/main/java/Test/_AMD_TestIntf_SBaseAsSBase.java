/*
 * Completes an asynchronous dispatch whose result is an SBase; ice_response writes it and then the
 * pending objects into the reply, and ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_TestIntf_SBaseAsSBase
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_SBaseAsSBase
{
    public
    _AMD_TestIntf_SBaseAsSBase(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.SBase r)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeObject(r);
            // Writes the instances queued by writeObject after the reference itself.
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
