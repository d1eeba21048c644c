/*
 * Sends the reply for an asynchronously dispatched dmwpTest8Op3. On success the enum, struct,
 * sequence, dictionary, interface and class out values are written, then the return struct and the
 * pending class instances, and the reply is flagged successful. Failures are split by type in
 * ice_exception.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

/**
 * Server-side completion object for dmwpTest8Op3 that writes the reply into the incoming request's
 * stream.
 */
final class _AMD_dmwpTest8Class_dmwpTest8Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest8Class_dmwpTest8Op3
{
    public
    _AMD_dmwpTest8Class_dmwpTest8Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwpStruct __ret, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpInterface i, dmwpClass c)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // The order here defines the reply layout: outs in declared order, return value last,
            // pending instances after it.
            e.__write(__os);
            s.__write(__os);
            dmwpStructSeqHelper.write(__os, seq);
            dmwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(dmwpException __ex)
        {
            // Only dmwpException is a declared user exception: it is marshalled into the reply and
            // sent with a false success flag.
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            // Anything else, including local errors caught in ice_response, goes to __exception.
            this.__exception(__ex);
        }
    }
}
