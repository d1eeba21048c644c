/*
 * Completes an asynchronous dispatch returning two long-to-float maps; ice_response writes the out
 * map and then the return map to the reply stream, and ice_exception forwards failures.
 */
package Test;

final class _AMD_MyClass_opLongFloatD
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opLongFloatD
{
    public
    _AMD_MyClass_opLongFloatD(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(java.util.Map<Long, Float> __ret, java.util.Map<Long, Float> lf)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            LongFloatDHelper.write(__os, lf);
            // The return map is written after the out map lf.
            LongFloatDHelper.write(__os, __ret);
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
