/*
 * Completes an asynchronous dispatch with no results, marshaling a Base failure as a user
 * exception and handing any other exception to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_unknownMostDerived1AsBase extends IncomingAsync implements AMD_TestIntf_unknownMostDerived1AsBase
{
    public 
    _AMD_TestIntf_unknownMostDerived1AsBase(Incoming in)
    {
	super(in);
    }

    public void
    ice_response()
    {
	__response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // The catch clause is chosen by the exception's runtime type.
	    throw ex;
	}
	catch(Base __ex) 
	{
	    __os().writeUserException(__ex);
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
