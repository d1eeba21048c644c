/*
 * Completes an asynchronous dispatch with no results; any failure that is a BaseException,
 * subclasses included, is written to the reply as a user exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_throwDerivedAsBase extends IncomingAsync implements AMD_TestIntf_throwDerivedAsBase
{
    public 
    _AMD_TestIntf_throwDerivedAsBase(Incoming in)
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
	    __response(false);
	}
	catch(java.lang.Exception __ex)
	{
	    __exception(__ex);
	}
    }
}
