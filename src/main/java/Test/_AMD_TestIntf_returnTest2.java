/*
 * Completes an asynchronous dispatch with a B return value and out values p2 and p1, forwarding
 * any failure to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_returnTest2 extends IncomingAsync implements AMD_TestIntf_returnTest2
{
    public 
    _AMD_TestIntf_returnTest2(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret, B p2, B p1)
    {
	try
	{
	    BasicStream __os = __os();
	    // Out values go in declared order, p2 then p1, with the return value after them, before
	    // the pending instances are flushed.
	    __os.writeObject(p2);
	    __os.writeObject(p1);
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
