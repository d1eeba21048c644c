/*
 * Completes a deferred dmwpTest9Op3 call by marshaling the servant's results into the reply stream
 * of the held incoming request. Out values are written in declared order, then the return struct,
 * and pending class instances last. Exceptions are split by type: dmwpException becomes a user
 * exception reply, and everything else takes the generic error path.
 */
package M1.M2;

/**
 * Server-side callback handed to dmwpTest9Op3_async. The servant finishes the request by calling
 * ice_response or ice_exception.
 */
final class _AMD_dmwpTest9Class_dmwpTest9Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest9Class_dmwpTest9Op3
{
    public _AMD_dmwpTest9Class_dmwpTest9Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumHolder, dmwp.M1.M2.dmwpStruct structHolder, dmwp.M1.M2.dmwpStruct[] structSeqHolder, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictHolder, dmwp.M1.M2.dmwpInterface interfaceHolder, dmwp.M1.M2.dmwpClass classHolder)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            enumHolder.__write(__os);
            structHolder.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqHolder);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDictHolder);
            __os.writeObject(interfaceHolder);
            __os.writeObject(classHolder);
            __ret.__write(__os);
            // Must follow every writeObject call so the instances queued for interfaceHolder and
            // classHolder are emitted.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Throwing and catching picks the handler by runtime type without an instanceof chain.
            throw ex;
        }
        catch(dmwp.M1.M2.dmwpException __ex)
        {
            IceInternal.BasicStream __os = this.__os();
            __os.writeUserException(__ex);
            this.__response(false);
        }
        catch(Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
