/*
 * Sends the result of an asynchronous dispatch, made of a returned B and out values p1 and p2, or
 * forwards a failure to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_returnTest1 extends IncomingAsync implements AMD_TestIntf_returnTest1
{
    public 
    _AMD_TestIntf_returnTest1(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret, B p1, B p2)
    {
	try
	{
	    BasicStream __os = __os();
	    __os.writeObject(p1);
	    __os.writeObject(p2);
	    // The return value is written last, after both out values, and only then are the queued
	    // instances flushed.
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
