/*
 * Completes an asynchronous dispatch with no results; a DerivedException failure is sent as a user
 * exception, and everything else goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_throwDerivedAsDerived extends IncomingAsync implements AMD_TestIntf_throwDerivedAsDerived
{
    public 
    _AMD_TestIntf_throwDerivedAsDerived(Incoming in)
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
	catch(DerivedException __ex) 
	{
	    __os().writeUserException(__ex);
	    // false makes the reply carry the exception just written.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
