package MetadataTest;

/**
 * Callback for opObjectSeqAMI; the input, the out value and the result are marshaled by
 * ObjectSeqHelper.
 */
public abstract class AMI_C_opObjectSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Ice.Object[] returnValue, Ice.Object[] outSeq);

    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Marshals inArg and sends the request. A LocalException while marshaling goes to __finished,
     * and __send is skipped.
     */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opObjectSeqAMI", Ice.OperationMode.Normal, __ctx);
            ObjectSeqHelper.write(__os, inArg);
            // Class instances written by reference go out here, before the encapsulation is
            // closed.
            __os.writePendingObjects();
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
        Ice.Object[] outSeq;
        Ice.Object[] __ret;
        try
        {
            // A false __ok means an exception reply. It is caught below, so no arrays are
            // delivered.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception arrives as UnknownUserException with its name only.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out value is decoded before the return value, matching the reply layout.
            outSeq = ObjectSeqHelper.read(__is);
            __ret = ObjectSeqHelper.read(__is);
            // The elements are patched in by readPendingObjects, so both results are complete
            // only after it.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Both arrays are patched by now. This call is outside the try, so exceptions from it
        // bypass __finished.
        ice_response(__ret, outSeq);
    }
}
