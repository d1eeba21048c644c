/*
 * Asynchronous opStruct call: __invoke has each Structure argument write itself after __prepare,
 * then sends. __response builds two fresh Structure instances and fills them from the reply, the
 * out value first and then the result.
 */
package Test;

public abstract class AMI_MyClass_opStruct extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Structure returnValue, Structure p2);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStruct __cb, Structure p1, 
                               Structure p2, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opStruct", Ice.OperationMode.Normal, __ctx);
            // A null p1 or p2 throws NullPointerException here, which the LocalException handler
            // does not catch.
            p1.__write(__os);
            p2.__write(__os);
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
        Structure p2;
        Structure __ret;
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
            // A new instance is created and then filled by __read, because reading populates an
            // existing object.
            p2 = new Structure();
            p2.__read(__is);
            __ret = new Structure();
            __ret.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2);
    }
}
