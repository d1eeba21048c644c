/*
 * Sends twoElementCycle without in-parameters and decodes a single B result. __invoke builds and
 * sends the request; __response passes the decoded instance to ice_response, or a LocalException
 * to __finished.
 */
package Test;

/**
 * Asynchronous call of twoElementCycle; subclasses get exactly one of ice_response or ice_exception.
 */
public abstract class AMI_TestIntf_twoElementCycle extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_twoElementCycle __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "twoElementCycle", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    final protected void __response(boolean __ok)
    {
        BHolder __ret = new BHolder();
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
                    // Undeclared user exceptions leave through the outer catch as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.readObject(__ret.getPatcher());
            // Instances referenced from the result, including ones that refer back to each other,
            // are resolved here, so __ret.value is read only afterwards.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
    }
}
