/*
 * Completes a deferred dmnpTest7Op3 request on the server side by writing the results or an
 * exception into the reply of the wrapped Incoming. ice_response writes the out-values, then the
 * return value, and sends the reply flagged successful. ice_exception sends dmnpException as a
 * user exception and hands every other exception to __exception.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

/**
 * Server-side completion object for dmnpTest7Op3 that writes the reply into the incoming request's
 * stream.
 */
final class _AMD_dmnpTest7Class_dmnpTest7Op3 extends IceInternal.IncomingAsync implements AMD_dmnpTest7Class_dmnpTest7Op3
{
    public
    _AMD_dmnpTest7Class_dmnpTest7Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmnpStruct __ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            e.__write(__os);
            s.__write(__os);
            dmnpStructSeqHelper.write(__os, seq);
            dmnpStringStructDictHelper.write(__os, dict);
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
            // Rethrowing lets the catch clauses sort the exception by type: dmnpException becomes
            // a user-exception reply sent with the not-ok flag.
            throw ex;
        }
        catch(dmnpException __ex)
        {
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
