/*
 * Asynchronous call of useForward, which sends an empty encapsulation and gets back one Forward
 * class instance. __invoke prepares and sends the request. __response treats any user exception as
 * unknown, unmarshals the instance into a holder and hands it to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_useForward extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Forward f);
    public abstract void ice_exception(Ice.LocalException ex);
    
    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_useForward __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "useForward", Ice.OperationMode.Normal, __ctx);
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
        ForwardHolder f;
        f = new ForwardHolder();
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
            // f.value is filled in through the holder's patcher, so it is passed on only after
            // readPendingObjects has decoded the outstanding class instances.
            __is.readObject(f.getPatcher());
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(f.value);
    }
}
