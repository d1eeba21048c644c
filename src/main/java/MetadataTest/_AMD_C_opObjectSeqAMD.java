/*
 * Completes an asynchronously dispatched call that returns two arrays of Ice objects: ice_response
 * writes both arrays and then the instances they reference, and sends the reply; ice_exception
 * forwards a failure.
 */
package MetadataTest;

final class _AMD_C_opObjectSeqAMD extends IceInternal.IncomingAsync implements AMD_C_opObjectSeqAMD
{
    public
    _AMD_C_opObjectSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Ice.Object[] __ret, Ice.Object[] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            MetadataTest.ObjectSeqHelper.write(__os, outArg);
            MetadataTest.ObjectSeqHelper.write(__os, __ret);
            // This call must follow both array writes; otherwise the referenced instances would
            // not reach the reply.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }
    
    public void ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
