/*
 * Sends pid without in-parameters and decodes a single int result. __invoke builds and sends the
 * request; __response calls ice_response with the int, or passes a LocalException to __finished.
 */
package Test;

/**
 * Asynchronous call of pid; subclasses get exactly one of ice_response or ice_exception.
 */
public abstract class AMI_TestIntf_pid extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_pid __cb,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            // Unlike the other calls shown here, this request is marked Nonmutating.
            __prepare(__prx, "pid", Ice.OperationMode.Nonmutating, __ctx);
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
        int __ret;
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
            // A plain int is read directly, so no patcher or readPendingObjects step is needed.
            __ret = __is.readInt();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // __ret is definitely assigned here because the only path that skips readInt returns from
        // the catch.
        ice_response(__ret);
    }
}
