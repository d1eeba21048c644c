/*
 * Completes an asynchronously dispatched smnpTest4Op3 by writing its reply. ice_response marshals
 * the outputs and return value and sends a success reply; ice_exception sends smnpException as a
 * user-exception reply and hands anything else to the runtime's __exception.
 */
package M;

final class _AMD_smnpTest4Class_smnpTest4Op3 extends IceInternal.IncomingAsync implements AMD_smnpTest4Class_smnpTest4Op3
{
    public
    _AMD_smnpTest4Class_smnpTest4Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smnpStruct __ret, smnpEnum o1, smnpStruct o2, smnpStruct[] o3, java.util.Map<String, smnpStruct> o4, smnpInterface o5, smnpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            o1.__write(__os);
            o2.__write(__os);
            smnpStructSeqHelper.write(__os, o3);
            smnpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            // The return value is written after the six outputs, matching the order the client
            // reads them.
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
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(smnpException __ex)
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
