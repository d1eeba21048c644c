/*
 * Asynchronous D1AsD1 call with no arguments: __invoke sends an empty request. __response
 * unmarshals a class instance into a D1Holder through its patcher and delivers the value to
 * ice_response typed as D1.
 */
package Test;

public abstract class AMI_TestIntf_D1AsD1 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(D1 __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_D1AsD1 __cb, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "D1AsD1", Ice.OperationMode.Normal, __ctx);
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
        // The holder gives the patcher a place to store the instance once it is decoded.
        D1Holder __ret = new D1Holder();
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
            __is.readObject(__ret.getPatcher());
            // Pending instances are resolved here, so ice_response below sees the patched value
            // rather than an unset one.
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
