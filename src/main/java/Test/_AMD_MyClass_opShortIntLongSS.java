/*
 * Completes an asynchronous dispatch returning nested short, int and long arrays, each marshaled
 * by its helper into the reply stream; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opShortIntLongSS
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opShortIntLongSS
{
    public
    _AMD_MyClass_opShortIntLongSS(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(long[][] __ret, short[][] sss, int[][] iss, long[][] lss)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            ShortSSHelper.write(__os, sss);
            IntSSHelper.write(__os, iss);
            LongSSHelper.write(__os, lss);
            // Written after sss, iss and lss, so the return value is last in the reply.
            LongSSHelper.write(__os, __ret);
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
