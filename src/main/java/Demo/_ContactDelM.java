/*
 * Sends Contact calls over the connection and reference held by _ObjectDelM. Each method borrows
 * an Outgoing for its operation, writes any string argument to its output stream and invokes it.
 * On a false result it lets the reply stream throw the decoded user exception; on success the
 * getters read one string from the reply. The Outgoing is handed back to the connection in a
 * finally block on every path.
 */
package Demo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaled delegate: each Contact call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _ContactDelM extends _ObjectDelM implements _ContactDel
{
    public String
    getName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Getters are sent as Nonmutating and take no arguments, so nothing is written before
        // invoke.
        Outgoing __og = __connection.getOutgoing(__reference, "getName", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            // invoke sits outside the try below, so a LocalException it throws is not wrapped
            // here; only failures while reading the reply are.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // False means the reply carries an exception instead of a result, so that
                // exception is thrown before any return value is read.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // getName declares no user exceptions, so any one decoded becomes an
                        // UnknownUserException carrying only its type name, and the original's
                        // fields are not passed on.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reached only when __ok is true; one string is read as the result.
                String __ret = __is.readString();
                // Returned to the caller only after the finally block below has reclaimed the
                // Outgoing.
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Given back to the connection whether the call succeeded, threw a user exception, or
            // failed locally.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    setName(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Setters go out as Normal and carry one string argument.
        Outgoing __og = __connection.getOutgoing(__reference, "setName", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The argument must be written to the output stream before invoke sends the
                // request.
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing through abort rather than
                // wrapped here.
                __og.abort(__ex);
            }
            // Same reply handling as in the getters, except that no result is read.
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
                        throw new UnknownUserException(__ex.ice_name());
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

    public String
    getAddress(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same shape as getName; only the operation name differs.
        Outgoing __og = __connection.getOutgoing(__reference, "getAddress", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // As in getName, a string is read only after the exception check.
                String __ret = __is.readString();
                return __ret;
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
    setAddress(String address, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setAddress", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The address string is written as given; no length or null check is done here.
                __os.writeString(address);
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped with the false flag, as
                // everywhere in this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public String
    getPhone(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getPhone", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret = __is.readString();
                return __ret;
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
    setPhone(String phone, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setPhone", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // phone is written the same way as name and address.
                __os.writeString(phone);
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
                        throw new UnknownUserException(__ex.ice_name());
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
    destroy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // destroy is sent as Normal with no arguments.
        Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __ctx, __compress);
        try
        {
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
                    catch(DatabaseException __ex)
                    {
                        // Caught before UserException so the declared DatabaseException reaches
                        // the caller unchanged instead of becoming an UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception still collapses to UnknownUserException, as in
                        // the other methods.
                        throw new UnknownUserException(__ex.ice_name());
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
            // Runs even when a DatabaseException is rethrown.
            __connection.reclaimOutgoing(__og);
        }
    }
}
