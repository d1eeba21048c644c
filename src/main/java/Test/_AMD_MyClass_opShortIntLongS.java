/*
 * Completes an asynchronous dispatch returning short, int and long arrays; ice_response marshals
 * each through its sequence helper, then __response(true) finishes the reply.
 */
package Test;

final class _AMD_MyClass_opShortIntLongS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opShortIntLongS
{
    public
    _AMD_MyClass_opShortIntLongS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(long[] __ret, short[] ss, int[] is, long[] ls)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            ShortSHelper.write(__os, ss);
            IntSHelper.write(__os, is);
            LongSHelper.write(__os, ls);
            // The return array follows the three out arrays, so the reply has to be read in this
            // same order.
            LongSHelper.write(__os, __ret);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
