/*
 * Server-side completion object for the asynchronous dispatch of smwpTest13Op3. The servant calls
 * ice_response or ice_exception once the result is ready, and this object marshals that result
 * into the reply of the Incoming request it was built from.
 */
package smwp.M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest13Class_smwpTest13Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest13Class_smwpTest13Op3
{
    public _AMD_smwpTest13Class_smwpTest13Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(smwpStruct __ret, smwpEnum eOut, smwpStruct sOut, smwpStruct[] sq, java.util.Map<String, smwpStruct> c, smwpInterface a, smwpClass other)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            eOut.__write(__os);
            sOut.__write(__os);
            smwpStructSeqHelper.write(__os, sq);
            smwpStringStructDictHelper.write(__os, c);
            __os.writeObject(a);
            __os.writeObject(other);
            // The return value goes after every out value and before writePendingObjects. This is
            // the same order in which AMI_smwpTest13Class_smwpTest13Op2.__response decodes its
            // reply.
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException ex)
        {
            ice_exception(ex);
        }
        this.__response(true);
    }

    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing sorts the exception by type: an smwpException becomes a user-exception
            // reply with __response(false), and anything else goes to __exception.
            throw __ex;
        }
        catch(smwpException ex)
        {
            this.__os().writeUserException(ex);
            this.__response(false);
        }
        catch(java.lang.Exception ex)
        {
            this.__exception(ex);
        }
    }
}
