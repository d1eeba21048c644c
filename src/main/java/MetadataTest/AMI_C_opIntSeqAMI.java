/*
 * Sends opIntSeqAMI without blocking, using int arrays rather than lists. __invoke writes the
 * input through IntSeqHelper and sends only if writing raised no local exception. __response
 * decodes two arrays and calls ice_response with the result first and the out value second.
 */
package MetadataTest;

/**
 * Callback for opIntSeqAMI; the input, the out value and the result are marshaled by
 * IntSeqHelper.
 */
public abstract class AMI_C_opIntSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] returnValue, int[] outSeq);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_C_opIntSeqAMI __cb, int[] inArg, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opIntSeqAMI", Ice.OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, inArg);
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
        int[] outSeq;
        int[] __ret;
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
                    // A user exception in the reply is reported only by its name, as an
                    // UnknownUserException. Being a local exception, it reaches __finished through
                    // the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out value is decoded before the return value, matching the reply layout.
            outSeq = IntSeqHelper.read(__is);
            __ret = IntSeqHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outSeq);
    }
}
