/*
 * Completes an asynchronous dispatch returning a Forward instance, which is written with
 * writeObject and flushed by writePendingObjects; failures go to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_useForward extends IncomingAsync implements AMD_TestIntf_useForward
{
    public
    _AMD_TestIntf_useForward(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(Forward f)
    {
	try
	{
	    BasicStream __os = __os();
	    __os.writeObject(f);
	    // Marshals the instance queued by writeObject, along with anything it references.
	    __os.writePendingObjects();
	}
	catch(LocalException __ex)
	{
	    ice_exception(__ex);
	}
	__response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
	__exception(ex);
    }
}
