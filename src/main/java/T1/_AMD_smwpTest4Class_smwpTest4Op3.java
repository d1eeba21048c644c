/*
 * Completes a pending incoming smwpTest4Op3 request. ice_response marshals the results and sends a
 * success reply. ice_exception writes smwpException as a user-exception reply and passes any other
 * exception to __exception, returning without a reply of its own.
 */
package T1;

final class _AMD_smwpTest4Class_smwpTest4Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest4Class_smwpTest4Op3
{
    public _AMD_smwpTest4Class_smwpTest4Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum enumRet, 
        smwp.M.smwpStruct structRet, 
        smwp.M.smwpStruct[] structSeqRet, java.util.Map<java.lang.String, smwp.M.smwpStruct> 
        dictRet, smwp.M.smwpInterface interfaceRet, smwp.M.smwpClass classRet)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            enumRet.__write(__os);
            structRet.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, structSeqRet);
            smwp.M.smwpStringStructDictHelper.write(__os, dictRet);
            __os.writeObject(interfaceRet);
            __os.writeObject(classRet);
            // The return struct is written after every out value and before writePendingObjects
            // emits the class instances.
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
            // Rethrowing lets the catches sort the exception by type.
            throw ex;
        }
        catch(smwp.M.smwpException __ex)
        {
            __os().writeUserException(__ex);
        }
        catch(java.lang.Exception __ex)
        {
            __exception(__ex);
            return;
        }

        __response(false);
    }
}
