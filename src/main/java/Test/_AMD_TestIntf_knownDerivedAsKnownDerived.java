/*
 * Finishes an asynchronous dispatch with no results; only a KnownDerived failure is sent back as a
 * user exception, and any other exception goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownDerivedAsKnownDerived extends IncomingAsync implements AMD_TestIntf_knownDerivedAsKnownDerived
{
    public 
    _AMD_TestIntf_knownDerivedAsKnownDerived(Incoming in)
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
	catch(KnownDerived __ex) 
	{
	    __os().writeUserException(__ex);
	    // false marks the reply as carrying the user exception just written.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
