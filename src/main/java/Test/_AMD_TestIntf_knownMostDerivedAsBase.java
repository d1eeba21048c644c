/*
 * Completes an asynchronous dispatch with no results; failures that are a Base go back as user
 * exceptions, and others go to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownMostDerivedAsBase extends IncomingAsync implements AMD_TestIntf_knownMostDerivedAsBase
{
    public 
    _AMD_TestIntf_knownMostDerivedAsBase(Incoming in)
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
	    throw ex;
	}
	catch(Base __ex) 
	{
	    __os().writeUserException(__ex);
	    // Passing false after writeUserException tells the reply that it holds an exception, not
	    // results.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
