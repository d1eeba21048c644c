/*
 * Completes an asynchronous dispatch with no results and no user exceptions; ice_response reports
 * success and every failure goes to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_shutdown extends IncomingAsync implements AMD_Thrower_shutdown
{
    public
    _AMD_Thrower_shutdown(Incoming in)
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
