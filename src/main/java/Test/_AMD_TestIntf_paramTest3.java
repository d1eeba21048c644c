/*
 * Completes an asynchronous dispatch returning a B plus two B out values; failures pass straight
 * to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_paramTest3 extends IncomingAsync implements AMD_TestIntf_paramTest3
{
    public 
    _AMD_TestIntf_paramTest3(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(B __ret, B p1, B p2)
    {
	try
	{
	    BasicStream __os = __os();
	    // Out parameters p1 and p2 are written before the return value, so __ret comes third even
	    // though it is the first argument.
	    __os.writeObject(p1);
	    __os.writeObject(p2);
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
