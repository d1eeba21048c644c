/*
 * Asynchronous opMyEnum call: __invoke writes the enum argument after __prepare, closes the
 * encapsulation and sends. __response later reads the out enum and then the result, and delivers
 * both to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opMyEnum extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyEnum returnValue, MyEnum p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyEnum __cb, MyEnum p1, 
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opMyEnum", Ice.OperationMode.Normal, __ctx);
            // p1 writes itself, so a null p1 throws NullPointerException here, which the
            // LocalException catch does not handle.
            p1.__write(__os);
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
        MyEnum p2;
        MyEnum __ret;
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
            // The out parameter precedes the return value in the reply, so this read order must
            // match that layout.
            p2 = MyEnum.__read(__is);
            __ret = MyEnum.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
