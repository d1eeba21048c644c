/*
 * Asynchronous call of throwAorDasAorD, which marshals one int and returns nothing. The reply's
 * outcome picks the callback. Success calls ice_response(). A user exception of type A or D goes
 * to ice_exception(UserException). Any other user exception, or a local error while preparing,
 * sending or decoding, is passed to __finished.
 */
package Test;

public abstract class AMI_Thrower_throwAorDasAorD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);
    
    public final void __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwAorDasAorD __cb,
                               int a, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "throwAorDasAorD", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(a);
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
                catch(A __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(D __ex)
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
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
