/*
 * Sends Book operations over a connection and decodes the replies. Each method borrows an Outgoing
 * for the reference, operation name, mode, context and compression flag, writes any arguments and
 * calls invoke. On a false result it rethrows the exception held in the reply: the operation's
 * declared user exception as is, and any other user exception as UnknownUserException with its
 * name. Local exceptions while reading the reply are wrapped in LocalExceptionWrapper, and a
 * finally block always hands the Outgoing back through reclaimOutgoing.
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
 * Marshaled delegate: each Book call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _BookDelM extends _ObjectDelM implements _BookDel
{
    public BookDescription
    getBookDescription(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __connection, __reference and __compress come from the _ObjectDelM base. The borrowed
        // Outgoing must go back through reclaimOutgoing, which the finally below does.
        Outgoing __og = __connection.getOutgoing(__reference, "getBookDescription", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            // invoke sits outside the inner try, so exceptions it raises skip the wrapping below
            // and leave the method as thrown.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result means the reply holds an exception rather than a return value.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // getBookDescription declares no user exception, so every user exception
                        // in the reply becomes an UnknownUserException carrying only its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The return value is decoded into a new BookDescription from the same reply
                // stream.
                BookDescription __ret = new BookDescription();
                __ret.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped, unlike those raised by
                // invoke.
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
                        // The declared exception is rethrown unchanged; this catch stays ahead of
                        // the general UserException catch, which would otherwise convert it.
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
    rentBook(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BookRentedException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "rentBook", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The argument is written after getOutgoing and before invoke; the name string is
                // the only parameter of rentBook.
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing the argument is handed to the Outgoing's abort.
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
                    catch(BookRentedException __ex)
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

    public String
    getRenterName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BookNotRentedException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getRenterName", OperationMode.Nonmutating, __ctx, __compress);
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
                    catch(BookNotRentedException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // On success the reply carries only the renter's name, as a string.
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
    returnBook(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BookNotRentedException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnBook", OperationMode.Normal, __ctx, __compress);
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
                    catch(BookNotRentedException __ex)
                    {
                        // Rethrows BookNotRentedException in the same way as getRenterName;
                        // returnBook has no result to read.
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
            // The Outgoing is handed back on success and on every exception path alike.
            __connection.reclaimOutgoing(__og);
        }
    }
}
