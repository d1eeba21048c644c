/*
 * Completes an asynchronous dispatch returning two MyEnum values, each enum writing itself to the
 * reply stream; ice_exception forwards failures to the base class.
 */
package Test;

final class _AMD_MyClass_opMyEnum
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opMyEnum
{
    public
    _AMD_MyClass_opMyEnum(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.MyEnum __ret, Test.MyEnum e)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            e.__write(__os);
            // The return value follows the out value e.
            __ret.__write(__os);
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
