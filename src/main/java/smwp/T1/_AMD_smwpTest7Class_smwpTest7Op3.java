/*
 * Server-side completion of an asynchronous smwpTest7Op3 dispatch: ice_response marshals the six
 * out values and then the return value, the order a client reads them, and sends a success reply.
 * ice_exception sends an smwpException as a user-exception reply and passes every other exception
 * to the base class.
 */
package smwp.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest7Class_smwpTest7Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest7Class_smwpTest7Op3
{
    public _AMD_smwpTest7Class_smwpTest7Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3,
                             java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            o1.__write(__os);
            o2.__write(__os);
            smwpStructSeqHelper.write(__os, o3);
            smwpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the handling by exception type.
            throw ex;
        }
        catch(smwpException __ex)
        {
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            super.__exception(__ex);
        }
    }
}
