/*
 * Completes an asynchronous dispatch returning an SBSKnownDerived object; ice_response writes it
 * and the pending objects into the reply stream, and ice_exception forwards failures to the base
 * class.
 */
package Test;

final class _AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived
{
    public
    _AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.SBSKnownDerived r)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeObject(r);
            // Flushes the instances that writeObject queued, after the reference itself.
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
