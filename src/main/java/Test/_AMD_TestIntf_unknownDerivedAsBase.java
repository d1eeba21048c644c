/*
 * Completes an asynchronous dispatch with no results; a failure that is a Base is written as a
 * user exception, and any other goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_unknownDerivedAsBase extends IncomingAsync implements AMD_TestIntf_unknownDerivedAsBase
{
    public 
    _AMD_TestIntf_unknownDerivedAsBase(Incoming in)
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
	    // Rethrow to branch on the runtime type.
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
