/*
 * Asynchronous opLongFloatD call that exchanges Long-to-Float maps. __invoke writes first and
 * second with LongFloatDHelper and sends the request. __response decodes the out map second before
 * the returned map and passes both to ice_response. Local exceptions raised while preparing or
 * decoding reach __finished.
 */
package Test;

public abstract class AMI_MyClass_opLongFloatD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, Float> ret, java.util.Map<Long, Float> second);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> first, java.util.Map<Long, Float> second, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opLongFloatD", Ice.OperationMode.Normal, __ctx);
            LongFloatDHelper.write(__os, first);
            LongFloatDHelper.write(__os, second);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map<Long, Float> second;
        java.util.Map<Long, Float> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the exception carried by a reply whose status is not ok.
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Both reads use the same helper and map type, so their order alone decides which map
            // becomes ret.
            second = LongFloatDHelper.read(__is);
            __ret = LongFloatDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, second);
    }
}
