/*
 * Completes an asynchronous dispatch returning one B: ice_response writes it and the instances it
 * references into the reply, and failures go to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_returnTest3 extends IncomingAsync implements AMD_TestIntf_returnTest3
{
    public 
    _AMD_TestIntf_returnTest3(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret)
    {
	try
	{
	    BasicStream __os = __os();
	    __os.writeObject(__ret);
	    // This call is required after writeObject, which only queues the instance; this is where
	    // it is marshaled.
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
