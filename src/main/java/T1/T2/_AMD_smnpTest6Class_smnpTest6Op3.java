/*
 * Callback object that an asynchronous smnpTest6Op3 servant uses to answer: it marshals the
 * results into the incoming request's reply or routes a failure by its type.
 */
package T1.T2;

import java.util.Map;

final class _AMD_smnpTest6Class_smnpTest6Op3 extends IceInternal.IncomingAsync implements AMD_smnpTest6Class_smnpTest6Op3
{
    public _AMD_smnpTest6Class_smnpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(M.smnpStruct __ret, M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            e.__write(__os);
            s.__write(__os);
            M.smnpStructSeqHelper.write(__os, seq);
            M.smnpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            __ret.__write(__os);
            // Must follow every writeObject call so the instances for i and c are appended to the
            // reply.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(M.smnpException __ex)
        {
            // smnpException is written as a user exception and answered with a false success flag.
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
