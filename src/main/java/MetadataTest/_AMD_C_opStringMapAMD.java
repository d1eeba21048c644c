/*
 * Completes an asynchronously dispatched call that returns two string-to-string maps: ice_response
 * writes them to the reply stream and sends it; ice_exception hands a failure to the base class.
 */
package MetadataTest;

final class _AMD_C_opStringMapAMD extends IceInternal.IncomingAsync implements AMD_C_opStringMapAMD
{
    public
    _AMD_C_opStringMapAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret, java.util.Map<String, String> outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            MetadataTest.StringMapHelper.write(__os, outArg);
            // The out map is written before the return value, so the two must be read back in that
            // order.
            MetadataTest.StringMapHelper.write(__os, __ret);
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
