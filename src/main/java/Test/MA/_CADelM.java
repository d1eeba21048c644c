/*
 * Runs caop over a connection. It takes an Outgoing for the call, writes p with CAPrxHelper,
 * invokes, and reads the returned proxy from the reply stream. A failure while writing is passed
 * to the Outgoing's abort, a failure while reading is wrapped for the proxy's retry logic, and the
 * Outgoing goes back to the connection in every case.
 */
package Test.MA;

public final class _CADelM extends Ice._ObjectDelM implements _CADel
{
    public Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "caop", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Test.MA.CAPrxHelper.__write(__os, p);
            }
            catch(Ice.LocalException __ex)
            {
                // Errors during marshaling are handed to the Outgoing here rather than wrapped
                // like the reading errors below.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // A false result from invoke means the reply holds an exception instead of a
                // return value.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // caop declares no user exceptions, so any that arrives is reported by its
                        // name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Test.MA.CAPrx __ret = Test.MA.CAPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in the finally block keeps it reclaimed on success and on
            // every exception.
            __connection.reclaimOutgoing(__og);
        }
    }
}
