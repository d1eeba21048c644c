/*
 * Completes an asynchronous dispatch with no results; a BaseException failure, whatever its
 * subclass, is marshaled into the reply as a user exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_throwUnknownDerivedAsBase extends IncomingAsync implements AMD_TestIntf_throwUnknownDerivedAsBase
{
    public 
    _AMD_TestIntf_throwUnknownDerivedAsBase(Incoming in)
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
	catch(BaseException __ex) 
	{
	    __os().writeUserException(__ex);
	    // false flags the reply as an exception reply.
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
