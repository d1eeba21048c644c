/*
 * Sends opIntListAMI without blocking: __invoke writes the input through IntListHelper and starts
 * the send, and __response decodes the reply and passes the result and out value to ice_response.
 */
package MetadataTest;

/**
 * Callback for opIntListAMI; the input, the out value and the result are marshaled by
 * IntListHelper.
 */
public abstract class AMI_C_opIntListAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Integer> returnValue, java.util.List<Integer> outSeq);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opIntListAMI", Ice.OperationMode.Normal, __ctx);
            IntListHelper.write(__os, inArg);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // On a marshaling failure the call is finished with the error and never sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.List<Integer> outSeq;
        java.util.List<Integer> __ret;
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
                    // No user exceptions are declared, so one in the reply becomes
                    // UnknownUserException with only its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out value is decoded before the return value, matching the reply layout.
            outSeq = IntListHelper.read(__is);
            __ret = IntListHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Runs outside the try, so a throw from the callback does not reach __finished.
        ice_response(__ret, outSeq);
    }
}
