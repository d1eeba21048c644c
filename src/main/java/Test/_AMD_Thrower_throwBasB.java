/*
 * Completes an asynchronous dispatch with no results; only a B failure is written to the reply as
 * a user exception, and others go to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_throwBasB extends IncomingAsync implements AMD_Thrower_throwBasB
{
    public
    _AMD_Thrower_throwBasB(Incoming in)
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
	catch(B __ex) 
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
