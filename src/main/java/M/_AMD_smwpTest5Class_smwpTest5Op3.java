/*
 * Completes an asynchronously dispatched smwpTest5Op3 whose types come from the smwp.M package.
 * ice_response marshals the six outputs, then the return value, then pending objects, and sends a
 * success reply; ice_exception writes smwpException into the reply as a user exception and passes
 * every other exception to the runtime's __exception.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest5Class_smwpTest5Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest5Class_smwpTest5Op3
{
    public
    _AMD_smwpTest5Class_smwpTest5Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            o1.__write(__os);
            o2.__write(__os);
            smwpStructSeqHelper.write(__os, o3);
            smwpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            // The return value comes after the six outputs on the wire, the order the client's
            // reader expects.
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
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown only so the catch clauses below can choose a path by its
            // type.
            throw ex;
        }
        catch(smwpException __ex)
        {
            __os().writeUserException(__ex);
            __response(false);
        }
        catch(java.lang.Exception __ex)
        {
            __exception(__ex);
        }
    }
}
