/*
 * Asynchronous call of throwCasC, sending three ints and expecting no return value. __invoke
 * prepares the request, writes a, b and c and sends it. __response maps the reply to exactly one
 * callback: ice_response() on success, ice_exception(UserException) for a C, and __finished for
 * any other user exception or local failure.
 */
package Test;

public abstract class AMI_Thrower_throwCasC extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwCasC __cb,
                               int a, int b, int c, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "throwCasC", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(a);
            __os.writeInt(b);
            __os.writeInt(c);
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
                catch(C __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
        }
        catch(Ice.LocalException __ex)
        {
            // This also receives the UnknownUserException thrown just above, since it is a local
            // exception.
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
