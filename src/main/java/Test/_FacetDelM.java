/*
 * Carries Facet operations over a connection. Each method borrows an Outgoing from __connection
 * for this reference and operation name, writes any arguments to its output stream, and calls
 * invoke. On a false result it makes the input stream throw the exception in the reply; otherwise
 * it reads any return value. The Outgoing goes back to the connection in a finally block on every
 * path. Declared user exceptions are rethrown as they are, other user exceptions become
 * UnknownUserException, and local exceptions from reading the reply are wrapped in
 * LocalExceptionWrapper.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for Facet: each call borrows an Outgoing, writes the arguments, invokes and
 * decodes the reply.
 */
public final class _FacetDelM extends Ice._ObjectDelM implements _FacetDel
{
    /**
     * name and data are sent as two strings. AlreadyRegisteredException is the only user exception
     * from the reply that reaches the caller with its own type.
     */
    public void
    addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException
    {
        // The mode passed here, Nonmutating, is the same one the collocated delegate uses for
        // addFacet.
        Outgoing __og = __connection.getOutgoing(__reference, "addFacet", Ice.OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                // Arguments are written before invoke, in parameter order: with name "a" and data
                // "b", the stream holds "a" followed by "b". Swapping the two writes would swap
                // which value is read first.
                BasicStream __os = __og.os();
                __os.writeString(name);
                __os.writeString(data);
            }
            catch(LocalException __ex)
            {
                // A local exception while marshaling goes to abort rather than to the
                // LocalExceptionWrapper handler below, which covers only the reply-reading block.
                __og.abort(__ex);
            }
            // A false result routes to the error branch, where the reply stream rethrows the
            // exception it carries.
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
                    catch(AlreadyRegisteredException __ex)
                    {
                        // AlreadyRegisteredException is caught before the general UserException,
                        // so it reaches the caller with its real type instead of being reduced to
                        // a name.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is not declared by addFacet, so only its type
                        // name survives, inside an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Wraps local exceptions raised while reading the reply, with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the borrowed Outgoing back on success and on failure alike, so a thrown
            // exception never keeps it from the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * destroy has no arguments, so nothing is written and invoke follows the borrow directly.
     */
    public void
    destroy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroy", Ice.OperationMode.Normal, __ctx, __compress);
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

    /**
     * Returns the single int carried in a normal reply.
     */
    public int
    getTransientValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getTransientValue", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The int is read only after the error branch, so a failure reply is never decoded
                // as a value. A normal reply carrying 42 makes readInt return 42.
                int __ret;
                __ret = __is.readInt();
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

    /**
     * Same decoding as getTransientValue, under the name getValue: one int is read from the reply
     * and returned.
     */
    public int
    getValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getValue", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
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

    /**
     * No arguments and no result; the reply is only checked for an exception.
     */
    public void
    keepInCache(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "keepInCache", Ice.OperationMode.Normal, __ctx, __compress);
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

    /**
     * NotRegisteredException is the declared user exception here and is passed through before the
     * catch-all conversion to UnknownUserException.
     */
    public void
    release(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "release", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(NotRegisteredException __ex)
                    {
                        throw __ex;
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

    /**
     * Despite its name, it follows the same invoke-then-check sequence as destroy, with
     * Nonmutating mode and no result to read.
     */
    public void
    releaseAsync(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "releaseAsync", Ice.OperationMode.Nonmutating, __ctx, __compress);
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

    /**
     * Writes only name, then treats the reply like release does: a NotRegisteredException is
     * rethrown with its type, and other user exceptions become UnknownUserException.
     */
    public void
    removeFacet(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "removeFacet", Ice.OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                    catch(NotRegisteredException __ex)
                    {
                        throw __ex;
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
    setTransientValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setTransientValue", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeInt takes the whole int, so any value from Integer.MIN_VALUE to
                // Integer.MAX_VALUE can be sent.
                __os.writeInt(value);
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

    /**
     * Same shape as setTransientValue, under the name setValue and in Normal mode.
     */
    public void
    setValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValue", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(value);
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

    /**
     * This is the path that actually performs setValueAsync; the collocated delegate does not
     * handle it. The value is written as one int before invoke.
     */
    public void
    setValueAsync(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValueAsync", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(value);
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

    /**
     * Likewise the only delegate that performs slowGetValue. Its int result is decoded exactly
     * like getValue's, once the error check has passed.
     */
    public int
    slowGetValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "slowGetValue", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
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

    /**
     * Returns the single string read from a normal reply.
     */
    public String
    getData(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getData", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                // readString runs only after the error branch, so the returned string always comes
                // from a successful reply.
                __ret = __is.readString();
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
    setData(String data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setData", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The one string argument is written before invoke, like name in removeFacet.
                __os.writeString(data);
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
            // As in every method above, the Outgoing is reclaimed whether setData returns or
            // throws.
            __connection.reclaimOutgoing(__og);
        }
    }
}
