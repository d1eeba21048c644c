/*
 * Completes an asynchronous dispatch returning one B: the instance and every instance reachable
 * from it are written to the reply, and failures go to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_twoElementCycle extends IncomingAsync implements AMD_TestIntf_twoElementCycle
{
    public 
    _AMD_TestIntf_twoElementCycle(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret)
    {
	try
	{
	    BasicStream __os = __os();
	    // This only queues __ret; the object graph is marshaled by writePendingObjects.
	    __os.writeObject(__ret);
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
