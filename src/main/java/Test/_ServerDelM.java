/*
 * Sends Server operations as remote requests through an Outgoing obtained from the inherited
 * __connection. String arguments are written in parameter order, and the reply is checked for a
 * user exception after invoke; the Outgoing is then reclaimed in finally. None of the three
 * operations declares a user exception, so any user exception in a reply reaches the caller only
 * as Ice.UnknownUserException carrying its name.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _ServerDelM extends Ice._ObjectDelM implements _ServerDel
{
    public void
    checkCert(java.lang.String subjectDN, java.lang.String issuerDN, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Uses Normal mode, as do the other two operations, together with the caller's context map
        // and the inherited compression flag.
        Outgoing __og = __connection.getOutgoing(__reference, "checkCert", Ice.OperationMode.Normal, __ctx,  __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // subjectDN is written before issuerDN, so the receiver decodes them in that
                // order.
                __os.writeString(subjectDN);
                __os.writeString(issuerDN);
            }
            catch(LocalException __ex)
            {
                // Write failures go to the Outgoing, not through the LocalExceptionWrapper path
                // below.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Because no user exception is declared, every user exception found in the
                        // reply ends here.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while reading the reply is wrapped, with false as the
                // second argument.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection on every exit, including a failure inside
            // invoke.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    checkCipher(java.lang.String cipher, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "checkCipher", Ice.OperationMode.Normal, __ctx,  __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes its single string argument before invoke.
                __os.writeString(cipher);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    noCert(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "noCert", Ice.OperationMode.Normal, __ctx,  __compress);
        try
        {
            // Has no arguments to write, so invoke follows getOutgoing directly.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
