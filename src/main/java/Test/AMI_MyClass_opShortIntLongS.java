/*
 * Asynchronous opShortIntLongS call over primitive arrays: __invoke writes the short, int and long
 * sequences through their helpers and sends. __response reads three out sequences and a long-array
 * result in that fixed order. Any Ice.LocalException while building the request or decoding the
 * reply is handed to __finished, and the method returns early.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[] returnValue, short[] p2, int[] p3, long[] p4);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongS __cb, 
                               short[] s, int[] i, long[] l, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntLongS", Ice.OperationMode.Normal, __ctx);
            ShortSHelper.write(__os, s);
            IntSHelper.write(__os, i);
            LongSHelper.write(__os, l);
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
        short[] p2;
        int[] p3;
        long[] p4;
        long[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwException raises whatever exception the failed reply encodes, and local
                    // ones fall through to the outer catch.
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p2 = ShortSHelper.read(__is);
            p3 = IntSHelper.read(__is);
            p4 = LongSHelper.read(__is);
            // Two LongSHelper reads in a row: the first is the out parameter p4, the second the
            // return value.
            __ret = LongSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2, p3, p4);
    }
}
