/*
 * Asynchronous D1AsB call with no arguments whose reply carries a class instance. __response reads
 * that instance into a BHolder through a patcher and passes the holder's value to ice_response as
 * a B.
 */
package Test;

public abstract class AMI_TestIntf_D1AsB extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_D1AsB __cb, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "D1AsB", Ice.OperationMode.Normal, __ctx);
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // readObject only registers the patcher, so the instance may be set later, during
            // readPendingObjects.
            __is.readObject(__ret.getPatcher());
            // This must run before __ret.value is used, or the value may not yet be filled in.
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
