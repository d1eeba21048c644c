/*
 * Asynchronous opByteBoolD call that exchanges Byte-to-Boolean maps. __invoke serializes both maps
 * with ByteBoolDHelper and sends them. __response, given the reply status, decodes the out map and
 * then the returned map, and passes them to ice_response in (ret, second) order. Local errors in
 * either phase go to __finished.
 */
package Test;

public abstract class AMI_MyClass_opByteBoolD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Byte, Boolean> ret, java.util.Map<Byte, Boolean> second);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> first, java.util.Map<Byte, Boolean> second, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opByteBoolD", Ice.OperationMode.Normal, __ctx);
            ByteBoolDHelper.write(__os, first);
            ByteBoolDHelper.write(__os, second);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The request was never sent, so returning here ends the call once the failure has
            // been reported.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map<Byte, Boolean> second;
        java.util.Map<Byte, Boolean> __ret;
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
            // The read order follows the reply layout: the out parameter second, then the return
            // value.
            second = ByteBoolDHelper.read(__is);
            __ret = ByteBoolDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, second);
    }
}
