/*
 * Completes an asynchronous dispatch with no results and no user exceptions, so ice_exception
 * passes every failure, whatever its type, to __exception.
 */
package Test;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_Thrower_throwAssertException extends IncomingAsync implements AMD_Thrower_throwAssertException
{
    public
    _AMD_Thrower_throwAssertException(Incoming in)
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
