/*
 * Sends returnTest1 without in-parameters and decodes two B out-parameters plus a B return value.
 * __invoke builds and sends the request; on the reply, __response hands all three to ice_response,
 * or a LocalException to __finished.
 */
package Test;

/**
 * Asynchronous call of returnTest1; subclasses get exactly one of ice_response or ice_exception.
 */
public abstract class AMI_TestIntf_returnTest1 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret, B p1, B p2);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_returnTest1 __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "returnTest1", Ice.OperationMode.Normal, __ctx);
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
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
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
                    // Wrapping any user exception as UnknownUserException lets the outer catch
                    // deliver it through __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.readObject(p1.getPatcher());
            __is.readObject(p2.getPatcher());
            // The return value sits after p1 and p2 in the reply, so this read comes last.
            __is.readObject(__ret.getPatcher());
            // The holders' values are set by their patchers no later than this call.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value, p1.value, p2.value);
    }
}
