/*
 * Completes an asynchronous dispatch returning an SS value, which marshals itself into the reply
 * stream; failures go to __exception.
 */
package Test;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class _AMD_TestIntf_sequenceTest extends IncomingAsync implements AMD_TestIntf_sequenceTest
{
    public 
    _AMD_TestIntf_sequenceTest(Incoming in)
    {
	super(in);
    }

    public void
    ice_response(SS __ret)
    {
	try
	{
	    BasicStream __os = __os();
	    // __ret must be non-null here, since its own __write method is called on it.
	    __ret.__write(__os);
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
