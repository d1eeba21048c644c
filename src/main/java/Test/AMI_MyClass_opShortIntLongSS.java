/*
 * Asynchronous opShortIntLongSS call using two-dimensional short, int and long arrays: __invoke
 * marshals s, i and l in order through the SS helpers and sends. __response reads p2, p3, p4 and
 * then the result before calling ice_response. The write order in __invoke and the read order in
 * __response must stay matched with the operation's wire layout.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[][] returnValue, short[][] p2, int[][] p3, long[][] p4);

    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongSS __cb, 
                               short[][] s, int[][] i, long[][] l, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
            ShortSSHelper.write(__os, s);
            IntSSHelper.write(__os, i);
            LongSSHelper.write(__os, l);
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
        short[][] p2;
        int[][] p3;
        long[][] p4;
        long[][] __ret;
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
                    // Converting to UnknownUserException keeps the failure a LocalException, so
                    // the catch below passes it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p2 = ShortSSHelper.read(__is);
            p3 = IntSSHelper.read(__is);
            p4 = LongSSHelper.read(__is);
            // The result is read only after all three out arrays.
            __ret = LongSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p2, p3, p4);
    }
}
