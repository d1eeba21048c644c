/*
 * Asynchronous opByte call. __invoke writes the two byte arguments and sends the request.
 * __response reads the reply's out byte and then the return byte, and reports them as
 * ice_response(ret, second). Any Ice local exception on either path is given to __finished.
 */
package Test;

public abstract class AMI_MyClass_opByte extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte ret, byte second);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByte __cb, byte first, byte second, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opByte", Ice.OperationMode.Normal, __ctx);
            __os.writeByte(first);
            __os.writeByte(second);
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
        byte second;
        byte __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Runs only for a reply flagged as not ok, and raises the exception that reply
                    // carries.
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            second = __is.readByte();
            __ret = __is.readByte();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding errors land here too, so ice_response is reached only after both bytes have
            // been read.
            __finished(__ex);
            return;
        }
        ice_response(__ret, second);
    }
}
