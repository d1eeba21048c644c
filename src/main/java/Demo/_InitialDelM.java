/*
 * Sends each Initial call over a connection and decodes the reply. Each method borrows an Outgoing
 * from __connection for the target reference, operation name, mode, context and compression flag,
 * invokes it, then reads either the results or the exception from the reply stream, and finally
 * hands the Outgoing back with reclaimOutgoing. None of the Initial operations send arguments, so
 * invoke follows straight after getOutgoing. A failed reply is turned back into the declared user
 * exception where one exists, and otherwise into an UnknownUserException carrying the exception's
 * name.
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
 * Marshaled delegate: each Initial call borrows an Outgoing, writes the arguments and decodes the
 * reply.
 */
public final class _InitialDelM extends _ObjectDelM implements _InitialDel
{
    public Simple
    getSimple(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getSimple", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply holds an exception instead of results. invoke sits
            // outside the inner try, so the catch below wraps only failures that occur while
            // reading the reply.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This decodes and throws the exception carried in the reply; getSimple
                        // declares no user exception, so any such exception lands in the next
                        // catch.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Only the type name of the unexpected user exception survives.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                SimpleHolder __ret = new SimpleHolder();
                // readObject takes a patcher rather than returning a value, so the holder is
                // filled only as the class instance is decoded; readPendingObjects must run before
                // __ret.value is read.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, so the borrowed Outgoing always goes back to the
            // connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getPrinter", OperationMode.Normal, __ctx, __compress);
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
                // The reply is read as impl and then proxy, the same order in which
                // _InitialDisp.___getPrinter writes them; swapping these two lines would misread
                // the reply.
                __is.readObject(impl.getPatcher());
                proxy.value = PrinterPrxHelper.__read(__is);
                // This completes the class instance behind impl; the proxy was already assigned
                // directly by __read.
                __is.readPendingObjects();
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

    public Printer
    getDerivedPrinter(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getDerivedPrinter", OperationMode.Normal, __ctx, __compress);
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
                PrinterHolder __ret = new PrinterHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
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
    throwDerivedPrinter(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DerivedPrinterException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwDerivedPrinter", OperationMode.Normal, __ctx, __compress);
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
                    catch(DerivedPrinterException __ex)
                    {
                        // DerivedPrinterException is the one declared exception, so it is rethrown
                        // as it is. This catch must come before the UserException catch, which
                        // would otherwise turn it into an UnknownUserException.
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
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            // shutdown returns nothing, so a true result from invoke needs no further reading.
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
