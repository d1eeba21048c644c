/*
 * Finishes an asynchronously dispatched call by writing its out list and return list of ints into
 * the reply stream and sending a successful reply.
 */
package MetadataTest;

/**
 * Async dispatch callback for opIntList2AMD, marshaling lists inline instead of through a helper.
 */
final class _AMD_C_opIntList2AMD extends IceInternal.IncomingAsync implements AMD_C_opIntList2AMD
{
    public
    _AMD_C_opIntList2AMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Integer> __ret, java.util.List<Integer> outArg)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // Each null list is written as size 0, so it reaches the caller as an empty list.
            if(outArg == null)
            {
                __os.writeSize(0);
            }
            else
            {
                __os.writeSize(outArg.size());
                for(int __elem : outArg)
                {
                    __os.writeInt(__elem);
                }
            }
            // The return value goes after the out parameter; the reader must take them in this
            // order.
            if(__ret == null)
            {
                __os.writeSize(0);
            }
            else
            {
                __os.writeSize(__ret.size());
                for(int __elem : __ret)
                {
                    __os.writeInt(__elem);
                }
            }
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }
    
    /**
     * Every exception is handed to __exception; nothing is written as a user exception here.
     */
    public void ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
