/*
 * Completes an asynchronously dispatched call that returns two int arrays: ice_response writes
 * both arrays to the reply and sends it, and ice_exception forwards a failure.
 */
package MetadataTest;

final class _AMD_C_opIntSeqAMD extends IceInternal.IncomingAsync implements AMD_C_opIntSeqAMD
{
    public
    _AMD_C_opIntSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int[] __ret, int[] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // The out array is written first and the return array second; the reply layout depends
            // on this order.
            MetadataTest.IntSeqHelper.write(__os, outArg);
            MetadataTest.IntSeqHelper.write(__os, __ret);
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
