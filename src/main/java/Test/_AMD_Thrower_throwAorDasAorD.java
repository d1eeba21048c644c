/*
 * Completes an asynchronous dispatch with no results; a failure that is an A or a D is written as
 * a user exception, and any other goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_throwAorDasAorD extends IncomingAsync implements AMD_Thrower_throwAorDasAorD
{
    public
    _AMD_Thrower_throwAorDasAorD(Incoming in)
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
	    // An exception that matches A is handled by the first clause, even if it would also match
	    // D.
	    throw ex;
	}
	catch(A __ex) 
	{
	    __os().writeUserException(__ex);
	    __response(false);
	}
	catch(D __ex) 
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
