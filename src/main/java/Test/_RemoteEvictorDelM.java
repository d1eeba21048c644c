/*
 * Sends RemoteEvictor operations to a remote object by marshaling them over a connection. Each
 * method borrows an Outgoing from __connection for the operation name, writes the in-parameters to
 * its output stream, calls invoke, and then reads either a user exception or the return value from
 * its input stream; the Outgoing goes back through reclaimOutgoing in a finally block. Parameters
 * must be written in the order _RemoteEvictorDisp's dispatch helpers read them. Only createServant
 * lets declared user exceptions through; any other user exception in a reply becomes
 * UnknownUserException carrying that exception's name.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate; it uses the __connection, __reference and __compress it inherits from
 * _ObjectDelM.
 */
public final class _RemoteEvictorDelM extends _ObjectDelM implements _RemoteEvictorDel
{
    public ServantPrx
    createServant(String id, int key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException
    {
        // The Outgoing is borrowed from the connection and must be returned through
        // reclaimOutgoing, which the finally block below does on every path.
        Outgoing __og = __connection.getOutgoing(__reference, "createServant", OperationMode.Normal, __ctx,
                                                 __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id is written before key because ___createServant reads a string and then an
                // int; swapping these two writes would misread both values.
                __os.writeString(id);
                __os.writeInt(key);
            }
            catch(LocalException __ex)
            {
                // An encoding failure is handed to the Outgoing instead of being thrown directly
                // from here.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception from the reply and throws it, so
                        // the catch clauses below sort it by type.
                        __is.throwException();
                    }
                    catch(Test.AlreadyRegisteredException __ex)
                    {
                        // Declared exceptions of createServant are rethrown as they are so the
                        // caller can catch them by type.
                        throw __ex;
                    }
                    catch(Test.EvictorDeactivatedException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside this operation's signature, so only
                        // its name survives, inside UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                ServantPrx __ret;
                // Reached only when __ok is true; decodes the returned proxy from the reply.
                __ret = ServantPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors while reading the reply are wrapped with the flag false, as in
                // every method here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends no parameters, so invoke follows getOutgoing directly; any user exception in the reply
     * becomes UnknownUserException.
     */
    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "deactivate", OperationMode.Normal, __ctx,
                                                 __compress);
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals only the facet string, which one readString in ___destroyAllServants reads back.
     */
    public void
    destroyAllServants(String facet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroyAllServants", OperationMode.Normal, __ctx,
                                                 __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(facet);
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

    /**
     * Writes the id and decodes the returned proxy as createServant does, but declares no user
     * exceptions, so every one in a reply becomes UnknownUserException.
     */
    public ServantPrx
    getServant(String id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getServant", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(id);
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
                ServantPrx __ret;
                __ret = ServantPrxHelper.__read(__is);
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
     * Like deactivate: no parameters are written and no result is read.
     */
    public void
    saveNow(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "saveNow", OperationMode.Normal, __ctx, __compress);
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The size int is the only parameter, read back by readInt in ___setSize.
     */
    public void
    setSize(int size, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setSize", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
}
