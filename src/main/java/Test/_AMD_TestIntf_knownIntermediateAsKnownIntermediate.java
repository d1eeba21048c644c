/*
 * Completes an asynchronous dispatch with no results; a KnownIntermediate failure, including any
 * subclass of it, is written to the reply as a user exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_knownIntermediateAsKnownIntermediate extends IncomingAsync
                                        implements AMD_TestIntf_knownIntermediateAsKnownIntermediate
{
    public 
    _AMD_TestIntf_knownIntermediateAsKnownIntermediate(Incoming in)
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
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    // Anything that is not a KnownIntermediate, whatever its type, is handed to __exception
	    // unchanged.
	    __exception(__ex);
	}
    }
}
