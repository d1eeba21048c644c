/*
 * Sends each Library call over a connection and decodes the reply. Each method borrows an Outgoing
 * from __connection, writes its argument into the Outgoing's output stream and invokes it. It then
 * reads either the result or an exception from the reply stream, and returns the Outgoing with
 * reclaimOutgoing on every exit. The declared exceptions, BookExistsException and
 * DatabaseException, are rethrown as themselves; any other user exception becomes an
 * UnknownUserException carrying its name. shutdown sends no argument and so skips the writing
 * step.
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
 * Marshaled delegate: each Library call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _LibraryDelM extends _ObjectDelM implements _LibraryDel
{
    public BookPrx
    createBook(BookDescription description, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BookExistsException, DatabaseException
    {
        // The mode passed here, Normal for createBook, travels with the request; the lookups send
        // Nonmutating, and setEvictorSize and shutdown send Idempotent.
        Outgoing __og = __connection.getOutgoing(__reference, "createBook", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Arguments are written before invoke, since invoke sends what the output stream holds
            // at that point.
            try
            {
                BasicStream __os = __og.os();
                // The description marshals itself through its own __write.
                description.__write(__os);
            }
            catch(LocalException __ex)
            {
                // A failure while writing is handed to the Outgoing's abort instead of being
                // thrown from this catch.
                __og.abort(__ex);
            }
            // A false result means the reply carries an exception rather than the book proxy.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This decodes the exception in the reply and throws it so that the
                        // catches below can sort it.
                        __is.throwException();
                    }
                    catch(BookExistsException __ex)
                    {
                        // The two declared exceptions are rethrown unchanged. They must be caught
                        // before UserException, which would otherwise turn them into an
                        // UnknownUserException.
                        throw __ex;
                    }
                    catch(DatabaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other exception keeps only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The result is a proxy read straight from the stream; no pending class instances
                // are read here, unlike the class results in _InitialDelM.
                BookPrx __ret = BookPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This returns the borrowed Outgoing on every path, including after abort or a
            // rethrown user exception.
            __connection.reclaimOutgoing(__og);
        }
    }

    public BookPrx
    findByIsbn(String isbn, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "findByIsbn", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ISBN string is the whole request body.
                __os.writeString(isbn);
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
                        // Only DatabaseException is declared here, so any other user exception,
                        // whatever its type, reaches the UserException catch.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BookPrx __ret = BookPrxHelper.__read(__is);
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

    public BookPrx[]
    findByAuthors(String authors, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "findByAuthors", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(authors);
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
                // BookPrxSeqHelper decodes the array, reading the whole sequence of proxies in one
                // call.
                BookPrx[] __ret = BookPrxSeqHelper.read(__is);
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
    setEvictorSize(int evictorSize, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DatabaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setEvictorSize", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The size is written as a 32-bit int exactly as given.
                __os.writeInt(evictorSize);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The call returns nothing, so a true result ends the method with no further reading.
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
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            // There is no argument to write, so invoke follows getOutgoing directly, with
            // Idempotent sent as the mode.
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
                        // shutdown declares no user exception, so every user exception in the
                        // reply becomes an UnknownUserException.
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
}
