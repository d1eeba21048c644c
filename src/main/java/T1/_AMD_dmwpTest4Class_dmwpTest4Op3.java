/*
 * Completes a pending incoming dmwpTest4Op3 request. ice_response writes the results into the
 * reply stream and sends a success reply. ice_exception marshals dmwpException as a user-exception
 * reply and passes any other exception to __exception without sending a reply itself.
 */
package T1;

final class _AMD_dmwpTest4Class_dmwpTest4Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest4Class_dmwpTest4Op3
{
    public _AMD_dmwpTest4Class_dmwpTest4Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumRet, 
        dmwp.M1.M2.dmwpStruct structRet, 
        dmwp.M1.M2.dmwpStruct[] structSeqRet, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> 
        dictRet, dmwp.M1.M2.dmwpInterface interfaceRet, dmwp.M1.M2.dmwpClass classRet)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            enumRet.__write(__os);
            structRet.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqRet);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictRet);
            __os.writeObject(interfaceRet);
            __os.writeObject(classRet);
            // The return struct goes last, after every out value, and before writePendingObjects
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
            // Rethrowing lets the catch clauses below sort the exception by its type.
            throw ex;
        }
        catch(dmwp.M1.M2.dmwpException __ex)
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
