/*
 * Completes an asynchronous dispatch with no results and reports failures, writing a
 * KnownIntermediate as a user exception and delegating all others to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownMostDerivedAsKnownIntermediate extends IncomingAsync
                                        implements AMD_TestIntf_knownMostDerivedAsKnownIntermediate
{
    public 
    _AMD_TestIntf_knownMostDerivedAsKnownIntermediate(Incoming in)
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
	    // Throwing the argument again is how the catch clauses test its runtime type.
	    throw ex;
	}
	catch(KnownIntermediate __ex) 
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
