/*
 * Completes an asynchronously dispatched call whose results are two lists of Ice objects:
 * ice_response marshals both lists and the referenced objects, then sends the reply; ice_exception
 * forwards a failure.
 */
package MetadataTest;

final class _AMD_C_opObjectListAMD extends IceInternal.IncomingAsync implements AMD_C_opObjectListAMD
{
    public
    _AMD_C_opObjectListAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Ice.Object> __ret, java.util.List<Ice.Object> outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            MetadataTest.ObjectListHelper.write(__os, outArg);
            MetadataTest.ObjectListHelper.write(__os, __ret);
            // This comes after both lists, so every instance referenced by either one is flushed
            // into the reply.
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
