/*
 * Asynchronous client call of the unknownMostDerived2AsBase operation, which sends no arguments
 * and returns no value. A subclass supplies the callbacks: __invoke prepares and sends the
 * request, and __response later decodes the reply. On success __response calls ice_response(). A
 * Base exception goes to ice_exception(UserException), while any other user exception, or a local
 * failure, goes to __finished.
 */
package Test;

public abstract class AMI_TestIntf_unknownMostDerived2AsBase extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_unknownMostDerived2AsBase __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "unknownMostDerived2AsBase", Ice.OperationMode.Normal, __ctx);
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
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Base __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is a local exception, so it is caught by the outer
                    // handler below and reaches __finished with the original exception's name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
