/*
 * Server-side completion object for dmwpTest7Op3. The servant calls ice_response or ice_exception
 * once its asynchronous work is done, and each one writes a reply onto the incoming request this
 * object wraps.
 */
package dmwp.M1;

final class _AMD_dmwpTest7Class_dmwpTest7Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest7Class_dmwpTest7Op3
{
    public _AMD_dmwpTest7Class_dmwpTest7Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumOut, dmwp.M1.M2.dmwpStruct structOut, dmwp.M1.M2.dmwpStruct[] structSeqOut, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictOut, dmwp.M1.M2.dmwpInterface interfaceOut, dmwp.M1.M2.dmwpClass classOut)
    {
        try
        {
            // Writes results in the order the client reads them: the out-parameters first, the
            // return value last, then the queued objects.
            IceInternal.BasicStream __os = __os();
            enumOut.__write(__os);
            structOut.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqOut);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictOut);
            __os.writeObject(interfaceOut);
            __os.writeObject(classOut);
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
        // Rethrow so the declared user exception can be told apart from anything else
        try
        {
            throw ex;
        }
        catch(dmwp.M1.M2.dmwpException __ex)
        {
            // Only the declared dmwpException is encoded as a user-exception reply, and false
            // marks the reply as not a normal result.
            __os().writeUserException(__ex);
            __response(false);
        }
        catch(java.lang.Exception __ex)
        {
            // Any other exception goes to the generic __exception path instead of being encoded as
            // a user exception.
            __exception(__ex);
        }
    }
}
