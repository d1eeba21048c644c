/*
 * Completes one server-side smwpTest6Op3 dispatch. ice_response marshals the six out values and
 * then the return value into the reply stream and sends a success reply. ice_exception writes an
 * smwpException as a user-exception reply and hands any other exception to __exception.
 */
package fenreTia.T1;

import IceInternal.BasicStream;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest6Class_smwpTest6Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest6Class_smwpTest6Op3
{
    public
    _AMD_smwpTest6Class_smwpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6)
    {
        try
        {
            BasicStream __os = this.__os();
            o1.__write(__os);
            o2.__write(__os);
            smwpStructSeqHelper.write(__os, o3);
            smwpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            // The return value goes after all out values, the same order the client reads them in.
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below choose the path by the runtime type of ex.
            throw ex;
        }
        catch(smwpException __ex)
        {
            __os().writeUserException(__ex);
            __response(false);
        }
        catch(Exception __ex)
        {
            __exception(__ex);
        }
    }
}
