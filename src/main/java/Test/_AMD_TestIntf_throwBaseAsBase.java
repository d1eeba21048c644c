/*
 * Completes an asynchronous dispatch with no results, marshaling a BaseException failure as a user
 * exception and sending other failures to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_throwBaseAsBase extends IncomingAsync implements AMD_TestIntf_throwBaseAsBase
{
    public 
    _AMD_TestIntf_throwBaseAsBase(Incoming in)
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
	    // Rethrowing lets the catch clauses match on the runtime type.
	    throw ex;
	}
	catch(BaseException __ex) 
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
