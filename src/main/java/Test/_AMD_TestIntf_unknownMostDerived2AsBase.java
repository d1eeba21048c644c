/*
 * Completes an asynchronous dispatch with no results; a Base failure is marshaled as a user
 * exception, while any other exception is passed to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_unknownMostDerived2AsBase extends IncomingAsync implements AMD_TestIntf_unknownMostDerived2AsBase
{
    public 
    _AMD_TestIntf_unknownMostDerived2AsBase(Incoming in)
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
	    // false marks this as an exception reply.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
