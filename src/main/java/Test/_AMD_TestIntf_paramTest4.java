/*
 * Completes an asynchronous dispatch returning a B and one B out value; ice_exception hands any
 * failure to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_paramTest4 extends IncomingAsync implements AMD_TestIntf_paramTest4
{
    public 
    _AMD_TestIntf_paramTest4(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret, B p)
    {
	try
	{
	    BasicStream __os = __os();
	    // The out value p is written before the return value __ret, the reverse of the argument
	    // order.
	    __os.writeObject(p);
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
