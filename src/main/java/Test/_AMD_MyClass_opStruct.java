/*
 * Completes an asynchronous dispatch returning two Structure values that each write themselves
 * into the reply stream; ice_exception forwards failures.
 */
package Test;

final class _AMD_MyClass_opStruct
    extends IceInternal.IncomingAsync
    implements AMD_MyClass_opStruct
{
    public 
    _AMD_MyClass_opStruct(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_response(Test.Structure r, Test.Structure si)
    {
        try
        {
            IceInternal.BasicStream os = __os();
            si.__write(os);
            // The return value r goes after the out value si.
            r.__write(os);
        }
        catch(Ice.LocalException ex)
        {
            ice_exception(ex);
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
