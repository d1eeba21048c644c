/*
 * Completes an asynchronous dispatch returning three MyClass proxies: ice_response marshals each
 * with MyClassPrxHelper.__write into the reply stream, and ice_exception hands any failure to the
 * base class.
 */
package Test;

final class _AMD_MyClass_opMyClass
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opMyClass
{
    public
    _AMD_MyClass_opMyClass(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response(Test.MyClassPrx __ret, Test.MyClassPrx c1, Test.MyClassPrx c2)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            MyClassPrxHelper.__write(__os, c1);
            MyClassPrxHelper.__write(__os, c2);
            // The returned proxy comes after the out proxies c1 and c2.
            MyClassPrxHelper.__write(__os, __ret);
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
