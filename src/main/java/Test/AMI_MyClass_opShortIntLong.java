/*
 * Asynchronous opShortIntLong call: __invoke writes a short, an int and a long in that order and
 * sends. __response reads back a short, an int, a long and finally the long result, and passes the
 * result first to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLong extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret, short p2, int p3, long p4);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLong __cb, 
                               short p1, int p2, long p3, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntLong", Ice.OperationMode.Normal, __ctx);
            __os.writeShort(p1);
            __os.writeInt(p2);
            __os.writeLong(p3);
            // Closes the parameter encapsulation, so it must follow the last argument write and
            // come before __send.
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
        short p2;
        int p3;
        long p4;
        long __ret;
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
            p2 = __is.readShort();
            p3 = __is.readInt();
            p4 = __is.readLong();
            // The return value comes last on the wire but first in the ice_response argument list.
            __ret = __is.readLong();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2, p3, p4);
    }
}
