/*
 * Asynchronous opShortIntD call carrying short-to-int maps: __invoke encodes both maps with
 * ShortIntDHelper in argument order and sends the request. __response decodes one map for p2 and
 * one for the result. Errors from marshaling or from the reply reach the subclass through
 * __finished, and ice_response is not called for them.
 */
package Test;

public abstract class AMI_MyClass_opShortIntD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Short, Integer> returnValue, java.util.Map<Short, Integer> p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntD __cb, 
                               java.util.Map<Short, Integer> sin, java.util.Map<Short, Integer> sout, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntD", Ice.OperationMode.Normal, __ctx);
            ShortIntDHelper.write(__os, sin);
            // sout is written too, right after sin, and the receiving side must read the two maps
            // in this same order.
            ShortIntDHelper.write(__os, sout);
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
        java.util.Map<Short, Integer> p2;
        java.util.Map<Short, Integer> __ret;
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
                    // A user exception is reduced to its type name, since this callback has no
                    // user-exception handler.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p2 = ShortIntDHelper.read(__is);
            __ret = ShortIntDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
