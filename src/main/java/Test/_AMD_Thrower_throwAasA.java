/*
 * Completes an asynchronous dispatch with no results; an A failure is written as a user exception,
 * and any other exception goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_throwAasA extends IncomingAsync implements AMD_Thrower_throwAasA
{
    public
    _AMD_Thrower_throwAasA(Incoming in)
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
