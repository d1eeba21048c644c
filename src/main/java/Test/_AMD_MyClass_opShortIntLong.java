/*
 * Completes an asynchronous dispatch whose results are a short, an int and two longs; ice_response
 * writes them to the reply stream, and ice_exception forwards failures.
 */
package Test;

final class _AMD_MyClass_opShortIntLong
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opShortIntLong
{
    public
    _AMD_MyClass_opShortIntLong(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(long __ret, short xShort, int xInt, long xLong)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeShort(xShort);
            __os.writeInt(xInt);
            __os.writeLong(xLong);
            // The return value is last, after the out values xShort, xInt and xLong.
            __os.writeLong(__ret);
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
