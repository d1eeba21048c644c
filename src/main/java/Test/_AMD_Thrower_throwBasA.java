/*
 * Completes an asynchronous dispatch with no results; a failure that is an A, subclasses included,
 * is sent as a user exception, and others go to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_throwBasA extends IncomingAsync implements AMD_Thrower_throwBasA
{
    public
    _AMD_Thrower_throwBasA(Incoming in)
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
	catch(A __ex) 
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
