/*
 * Completes an asynchronous dispatch with no results; a KnownIntermediate failure, or a subclass
 * of it, is sent back as a user exception, and others go to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_unknownMostDerived1AsKnownIntermediate extends IncomingAsync
		    implements AMD_TestIntf_unknownMostDerived1AsKnownIntermediate
{
    public 
    _AMD_TestIntf_unknownMostDerived1AsKnownIntermediate(Incoming in)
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
	catch(KnownIntermediate __ex) 
	{
	    __os().writeUserException(__ex);
	    // false tells the reply that it carries the user exception written above.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
