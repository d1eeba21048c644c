/*
 * Sends Servant operations as remote requests. Each method gets an Outgoing from the inherited
 * __connection for __reference, writes its in-parameters into the request's output stream, calls
 * invoke, and then reads the reply from the input stream. When invoke returns false, the reply
 * carries a user exception. That exception is rethrown only if the operation declares it;
 * otherwise it becomes Ice.UnknownUserException. A LocalException raised while handling the reply
 * leaves as LocalExceptionWrapper. Every path, normal or exceptional, ends by handing the Outgoing
 * back through reclaimOutgoing.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * __connection, __reference and __compress are not declared here and come from _ObjectDelM. The
 * class keeps no state of its own, so all per-call data lives in the local Outgoing.
 */
public final class _ServantDelM extends _ObjectDelM implements _ServantDel
{
    /**
     * Sends name followed by data, so the receiving side must decode the two strings in that
     * order. Only AlreadyRegisteredException reaches the caller as its own type; other user
     * exceptions do not.
     */
    public void
    addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws AlreadyRegisteredException, LocalExceptionWrapper
    {
        // The request is tagged Nonmutating and carries the caller's context map and the inherited
        // compression flag.
        Outgoing __og = __connection.getOutgoing(__reference, "addFacet",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            try
            {
                // The output stream belongs to this Outgoing, so arguments must be written after
                // getOutgoing and before invoke.
                BasicStream __os = __og.os();
                __os.writeString(name);
                __os.writeString(data);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing the arguments is handed to the Outgoing
                // rather than being wrapped like the reply-side failures below.
                __og.abort(__ex);
            }
            // Returns only once the reply can be read. False means the reply body holds an encoded
            // user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                // Taken after invoke because this stream holds the reply.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception encoded in the reply and throws it, so that
                        // the catch clauses below can sort it.
                        __is.throwException();
                    }
                    catch(AlreadyRegisteredException __ex)
                    {
			// The declared AlreadyRegisteredException propagates unchanged, matching the throws
			// clause.
			throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is reduced to an UnknownUserException holding
                        // just its ice_name, so the caller does not see its original type.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Covers reading the reply and the conversions above. A LocalException raised
                // there leaves wrapped in LocalExceptionWrapper, with false as the second
                // argument.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, including one from invoke, so each
            // getOutgoing above is matched by one reclaimOutgoing.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Has no in-parameters, so nothing is written before invoke, and it is sent with Normal mode.
     * Because no user exception is declared, any user exception in the reply comes back as
     * UnknownUserException.
     */
    public void
    destroy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroy",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * A Nonmutating call whose only reply content is an int, read after the user-exception check.
     */
    public int
    getTransientValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getTransientValue",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                // Read inside the same try block, so a LocalException raised while decoding the
                // int is also wrapped.
                int __ret = __is.readInt();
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
     * Same request and reply shape as getTransientValue; only the operation name, "getValue",
     * differs.
     */
    public int
    getValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getValue",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                int __ret = __is.readInt();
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
     * A Normal-mode call with no arguments and no result, so success is simply a reply for which
     * invoke returned true.
     */
    public void
    keepInCache(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "keepInCache",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * A Normal-mode call with no arguments. NotRegisteredException is the one user exception
     * passed through; the rest become UnknownUserException.
     */
    public void
    release(java.util.Map<String, String> __ctx)
        throws NotRegisteredException, LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "release",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * Despite its name, this call completes a full invoke and reply check like the other methods
     * here. It is sent Nonmutating with no arguments.
     */
    public void
    releaseAsync(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "releaseAsync",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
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
     * Writes only the name string. A NotRegisteredException in the reply is rethrown unchanged.
     */
    public void
    removeFacet(String name, java.util.Map<String, String> __ctx)
        throws NotRegisteredException, LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "removeFacet",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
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
			// Passes through as its own type; any other user exception falls to the next clause.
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
     * Writes value as a single int and sends it with Normal mode. The reply carries no result, so
     * only the user-exception check follows invoke.
     */
    public void
    setTransientValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setTransientValue",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * Identical in shape to setTransientValue, sent under the operation name "setValue".
     */
    public void
    setValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValue",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * Invoked under the name "setValueAsync" and handled on this side like setValue, with one int
     * written. The callback form setValueAsync_async appears only in the servant-side interfaces.
     */
    public void
    setValueAsync(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValueAsync",
                Ice.OperationMode.Normal, __ctx, __compress);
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
     * Returns the int from the reply. Like getValue, it declares no user exception, so every user
     * exception in the reply becomes UnknownUserException before any value is read.
     */
    public int
    slowGetValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "slowGetValue",
                Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                int __ret = __is.readInt();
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
}
