/*
 * Sends opStringMapAMI without blocking, and follows the same steps as the opStringDictAMI
 * callback but marshals with StringMapHelper. __invoke writes the input map and sends. __response
 * decodes the out map and then the result, and hands them to ice_response in the reverse order.
 */
package MetadataTest;

/**
 * Callback for opStringMapAMI; the input, the out value and the result are marshaled by
 * StringMapHelper.
 */
public abstract class AMI_C_opStringMapAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> returnValue, java.util.Map<String, String> outMap);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStringMapAMI", Ice.OperationMode.Normal, __ctx);
            StringMapHelper.write(__os, inArg);
            // This closes the request encapsulation. __send below is skipped if this call or the
            // write above throws a local exception.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.Map<String, String> outMap;
        java.util.Map<String, String> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converting the user exception keeps the failed reply on the local-exception
                    // path, so it ends at __finished and does not reach the decoding below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out value is decoded before the return value, matching the reply layout.
            outMap = StringMapHelper.read(__is);
            __ret = StringMapHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outMap);
    }
}
