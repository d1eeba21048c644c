/*
 * Server-side completion object for the asynchronously dispatched dmwpTest6Op3. The servant calls
 * ice_response to marshal the out values and return value into a success reply. Alternatively it
 * calls ice_exception, which sends a dmwpException as a user-exception reply or passes any other
 * exception to the runtime.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

final class _AMD_dmwpTest6Class_dmwpTest6Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest6Class_dmwpTest6Op3
{
    public _AMD_dmwpTest6Class_dmwpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(dmwpStruct __ret, dmwpEnum enumOut, dmwpStruct structOut, dmwpStruct[] structsOut, java.util.Map<String, dmwpStruct> dictOut, dmwpInterface interfaceOut, dmwpClass classOut)
    {
        try
        {
            // Write order, the six out values, then the return value, then pending class
            // instances, must match the order the client reads the reply in.
            IceInternal.BasicStream __os = __os();
            enumOut.__write(__os);
            structOut.__write(__os);
            dmwpStructSeqHelper.write(__os, structsOut);
            dmwpStringStructDictHelper.write(__os, dictOut);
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

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort ex by its runtime type.
            throw ex;
        }
        catch(dmwpException __ex)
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
