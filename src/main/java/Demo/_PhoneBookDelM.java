/*
 * Sends PhoneBook calls over a connection. Each method borrows an Outgoing for its operation name
 * and mode, writes any arguments to its output stream, invokes, and then reads the reply from its
 * input stream. A false result from invoke means the reply holds an exception, which is rethrown
 * if declared and converted to UnknownUserException otherwise. The finally block returns the
 * Outgoing to the connection on every path.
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
 * Marshaled delegate: each PhoneBook call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _PhoneBookDelM extends _ObjectDelM implements _PhoneBookDel
{
    public ContactPrx
    createContact(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // createContact takes no arguments, so nothing is written before invoke.
        Outgoing __og = __connection.getOutgoing(__reference, "createContact", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke sits outside the wrapping try, so a LocalException it throws propagates
            // unwrapped, though the finally block still reclaims the Outgoing.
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
                        // The declared DatabaseException is rethrown unchanged; any other user
                        // exception in the reply is outside the contract and becomes an
                        // UnknownUserException carrying its name.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The proxy is read only after an ok reply; a LocalException while reading it is
                // wrapped below.
                ContactPrx __ret = ContactPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wraps failures raised while reading or decoding the reply.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public ContactPrx[]
    findContacts(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "findContacts", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A LocalException while writing the argument aborts the Outgoing with that
                // exception.
                __os.writeString(name);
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
                    catch(DatabaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads the sequence with ContactsHelper, the counterpart of the write in the
                // skeleton's ___findContacts.
                ContactPrx[] __ret = ContactsHelper.read(__is);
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
    setEvictorSize(int size, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        // Normal mode here matches the check in the skeleton's ___setEvictorSize.
        Outgoing __og = __connection.getOutgoing(__reference, "setEvictorSize", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // One int argument, which the skeleton reads back with readInt.
                __os.writeInt(size);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // The result is void, so nothing is read on an ok reply.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(DatabaseException __ex)
                    {
                        throw __ex;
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
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // No arguments and no declared user exceptions, so every user exception in a failed reply
        // becomes an UnknownUserException.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Idempotent, __ctx, __compress);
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
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on success and on every exception.
            __connection.reclaimOutgoing(__og);
        }
    }
}
