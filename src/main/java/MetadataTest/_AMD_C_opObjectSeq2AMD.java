/*
 * Completes an asynchronously dispatched call whose two results are lists of Ice objects, writing
 * each list inline as a size followed by object references. ice_response then writes the
 * referenced instances and sends the reply; ice_exception forwards a failure.
 */
package MetadataTest;

final class _AMD_C_opObjectSeq2AMD extends IceInternal.IncomingAsync implements AMD_C_opObjectSeq2AMD
{
    public
    _AMD_C_opObjectSeq2AMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Ice.Object> __ret, java.util.List<Ice.Object> outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // A null list goes out as size 0, which is identical on the wire to an empty list.
            if(outArg == null)
            {
                __os.writeSize(0);
            }
            else
            {
                // A list of three objects is written as size 3, then three object references; null
                // elements are passed to writeObject as they are.
                __os.writeSize(outArg.size());
                for(Ice.Object __elem : outArg)
                {
                    __os.writeObject(__elem);
                }
            }
            if(__ret == null)
            {
                __os.writeSize(0);
            }
            else
            {
                __os.writeSize(__ret.size());
                for(Ice.Object __elem : __ret)
                {
                    __os.writeObject(__elem);
                }
            }
            // This runs only after both lists have been written, so the instances referenced by
            // either list are included.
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
