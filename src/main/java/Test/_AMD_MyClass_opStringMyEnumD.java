/*
 * Completes an asynchronous dispatch returning two maps from strings to MyEnum values;
 * ice_response writes both through StringMyEnumDHelper, and ice_exception forwards any failure to
 * the base class.
 */
package Test;

final class _AMD_MyClass_opStringMyEnumD
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStringMyEnumD
{
    public
    _AMD_MyClass_opStringMyEnumD(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(java.util.Map<String, Test.MyEnum> __ret, java.util.Map<String, Test.MyEnum> sm)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringMyEnumDHelper.write(__os, sm);
            // The return map follows the out map sm in the reply.
            StringMyEnumDHelper.write(__os, __ret);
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
