/*
 * Completes an asynchronous dispatch with no results; ice_exception sends a Base exception as a
 * user exception, while other exceptions go to the base class.
 */
package Test;

final class _AMD_TestIntf_baseAsBase
    extends IceInternal.IncomingAsync
    implements AMD_TestIntf_baseAsBase
{
    public
    _AMD_TestIntf_baseAsBase(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_response()
    {
        __response(true);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing ex lets the catch clauses choose the path by its runtime type.
            throw ex;
        }
        catch(Base e)
        {
            __os().writeUserException(e);
            __response(false);
        }
        catch(java.lang.Exception e)
        {
            __exception(e);
        }
    }
}
