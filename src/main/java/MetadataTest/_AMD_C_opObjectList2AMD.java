/*
 * Completes an asynchronously dispatched call that returns two lists of Ice objects: ice_response
 * writes both lists and then the object data they refer to, and ice_exception forwards a failure.
 */
package MetadataTest;

final class _AMD_C_opObjectList2AMD extends IceInternal.IncomingAsync implements AMD_C_opObjectList2AMD
{
    public
    _AMD_C_opObjectList2AMD(IceInternal.Incoming in)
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
            // This must follow both list writes, so that instances referenced from either list are
            // emitted once after their references.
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
