/*
 * Completes an asynchronous dispatch with two B out values: ice_response writes p1 then p2 into
 * the reply, and ice_exception forwards failures to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_paramTest1 extends IncomingAsync implements AMD_TestIntf_paramTest1
{
    public 
    _AMD_TestIntf_paramTest1(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B p1, B p2)
    {
	try
	{
	    BasicStream __os = __os();
	    __os.writeObject(p1);
	    __os.writeObject(p2);
	    // Flushes the instances queued by both writeObject calls, so it runs once, after all
	    // parameters.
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
