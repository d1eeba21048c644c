/*
 * Completes an asynchronous dispatch that has no results and no user exceptions, so every failure
 * goes straight to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_shutdown extends IncomingAsync implements AMD_TestIntf_shutdown
{
    public 
    _AMD_TestIntf_shutdown(Incoming in)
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
	__exception(ex);
    }
}
