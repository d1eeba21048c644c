/*
 * Completes an asynchronously dispatched call that returns two integer lists: ice_response
 * marshals both lists into the reply stream and sends it, and ice_exception passes a failure to
 * the base class.
 */
package MetadataTest;

final class _AMD_C_opIntListAMD extends IceInternal.IncomingAsync implements AMD_C_opIntListAMD
{
    public
    _AMD_C_opIntListAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Integer> __ret, java.util.List<Integer> outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // The out parameter is written before the return value, so readers must decode in that
            // order.
            MetadataTest.IntListHelper.write(__os, outArg);
            MetadataTest.IntListHelper.write(__os, __ret);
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
