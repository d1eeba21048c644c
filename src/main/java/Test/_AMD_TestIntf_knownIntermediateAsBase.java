/*
 * Completes an asynchronous dispatch with no results, sending a Base failure as a user exception
 * and passing other exceptions to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownIntermediateAsBase extends IncomingAsync implements AMD_TestIntf_knownIntermediateAsBase
{
    public 
    _AMD_TestIntf_knownIntermediateAsBase(Incoming in)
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
	    // Rethrowing selects the catch clause by runtime type, so a subclass of Base also lands in
	    // the first clause.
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
