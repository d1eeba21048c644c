/*
 * Completes an asynchronous dispatch returning an SBase-typed object; ice_response writes it and
 * the pending objects into the reply, and ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_TestIntf_SBSUnknownDerivedAsSBase
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_SBSUnknownDerivedAsSBase
{
    public
    _AMD_TestIntf_SBSUnknownDerivedAsSBase(IceInternal.Incoming in)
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
            // Writes the instances queued by writeObject so the reply carries the object.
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
