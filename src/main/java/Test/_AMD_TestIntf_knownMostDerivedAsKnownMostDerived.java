/*
 * Completes an asynchronous dispatch with no results; only a KnownMostDerived failure, or a
 * subclass of it, is marshaled into the reply as a user exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownMostDerivedAsKnownMostDerived extends IncomingAsync
                                        implements  AMD_TestIntf_knownMostDerivedAsKnownMostDerived
{
    public 
    _AMD_TestIntf_knownMostDerivedAsKnownMostDerived(Incoming in)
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
	catch(KnownMostDerived __ex) 
	{
	    __os().writeUserException(__ex);
	    // false marks this as a user-exception reply rather than a normal result.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
