/*
 * Writes the smwpTest9Op3 results into the reply of an asynchronously dispatched request, out
 * parameters first and return value last. Exceptions become either a user-exception reply or a
 * generic dispatch failure.
 */
package T1.T2;

import java.util.Map;

final class _AMD_smwpTest9Class_smwpTest9Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest9Class_smwpTest9Op3
{
    public _AMD_smwpTest9Class_smwpTest9Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpInterface i, smwp.M.smwpClass c)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            e.__write(__os);
            s.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, seq);
            smwp.M.smwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling failure is passed to ice_exception, which reports it through
            // __exception since it is not an smwpException.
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
        catch(smwp.M.smwpException __ex)
        {
            // Declared exception: its data is written to the reply stream before the failure reply
            // is sent.
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
