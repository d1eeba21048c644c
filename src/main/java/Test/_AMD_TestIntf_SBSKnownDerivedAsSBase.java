/*
 * Completes an asynchronous dispatch whose result is declared as SBase; ice_response writes the
 * object and then the pending objects, and ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_TestIntf_SBSKnownDerivedAsSBase
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_SBSKnownDerivedAsSBase
{
    public
    _AMD_TestIntf_SBSKnownDerivedAsSBase(IceInternal.Incoming in)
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
            // Writes the queued object instances after the reference written above.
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
