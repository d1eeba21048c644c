/*
 * Sends each Throughput operation as a remote request over an Ice connection and turns the reply
 * into a Java return value or exception. Every method follows one sequence: take an Outgoing from
 * the inherited connection for the operation name, write any argument into its output stream, call
 * invoke, read the reply from its input stream, and hand the Outgoing back to the connection in a
 * finally block. The echo methods both write and read a sequence, the recv methods only read one,
 * the send methods only write one, and shutdown carries no data either way. The operation names
 * and modes passed here must match what the server-side dispatcher looks up and checks.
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
 * Declares no fields of its own; the inherited __connection, __reference and __compress select
 * where and how each request goes, so nothing is kept between calls in this class.
 */
public final class _ThroughputDelM extends _ObjectDelM implements _ThroughputDel
{
    /**
     * Writes seq into the request, waits for the reply and returns the byte sequence the server
     * sent back; __ctx is passed unchanged to getOutgoing as the request context.
     */
    public byte[]
    echoByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name string and OperationMode.Normal must equal the table entry and mode that the
        // server's dispatcher uses for echoByteSeq, otherwise the name is not found there or the
        // mode comparison does not match.
        Outgoing __og = __connection.getOutgoing(__reference, "echoByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Writing is kept in its own try block so that a LocalException raised while
                // marshaling seq goes to abort instead of the reply-side handler below.
                BasicStream __os = __og.os();
                ByteSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort; if abort returns,
                // execution carries on to invoke.
                __og.abort(__ex);
            }
            // invoke sits outside both inner try blocks, so anything it throws leaves the method
            // directly with only the finally block running; a false result is treated below as a
            // reply carrying an exception instead of a value.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Raises the exception encoded in the reply; a UserException among them is
                        // caught right below.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The method declares only LocalExceptionWrapper, so a checked
                        // UserException cannot pass through; it is replaced by
                        // UnknownUserException holding just the type name from ice_name, and the
                        // original exception object is dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Decoding happens only after the status check, so an exception reply is never
                // read as a return value.
                byte[] __ret = ByteSeqHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while reading the reply, from throwException or from
                // decoding, is wrapped with the flag false before leaving the method.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit once getOutgoing has returned, normal return or exception, so the
            // Outgoing taken at the top is handed back exactly once.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request sequence as echoByteSeq for an array of Fixed, with FixedSeqHelper both writing
     * seq and reading the reply.
     */
    public Fixed[]
    echoFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoFixedSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FixedSeqHelper.write(__os, seq);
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
                Fixed[] __ret = FixedSeqHelper.read(__is);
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
     * Same sequence for String arrays, marshaled by StringSeqHelper in both directions.
     */
    public String[]
    echoStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoStringSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSeqHelper.write(__os, seq);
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
                String[] __ret = StringSeqHelper.read(__is);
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
     * Same sequence for StringDouble arrays through StringDoubleSeqHelper.
     */
    public StringDouble[]
    echoStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "echoStructSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDoubleSeqHelper.write(__os, seq);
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
                StringDouble[] __ret = StringDoubleSeqHelper.read(__is);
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
     * Asks the server for a byte sequence without sending any argument, so there is no marshaling
     * block and nothing is ever passed to abort.
     */
    public byte[]
    recvByteSeq(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Called right after the Outgoing is obtained; as in the echo methods, whatever invoke
            // throws is not wrapped.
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
                byte[] __ret = ByteSeqHelper.read(__is);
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
     * Reply-only variant returning a Fixed array read with FixedSeqHelper.
     */
    public Fixed[]
    recvFixedSeq(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvFixedSeq", OperationMode.Normal, __ctx, __compress);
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
                Fixed[] __ret = FixedSeqHelper.read(__is);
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
     * Reply-only variant for a String array.
     */
    public String[]
    recvStringSeq(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvStringSeq", OperationMode.Normal, __ctx, __compress);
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
                String[] __ret = StringSeqHelper.read(__is);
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
     * Reply-only variant for a StringDouble array.
     */
    public StringDouble[]
    recvStructSeq(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "recvStructSeq", OperationMode.Normal, __ctx, __compress);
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
                StringDouble[] __ret = StringDoubleSeqHelper.read(__is);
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
     * Sends seq and returns nothing; the reply is still fetched and its status checked so an
     * exception raised by the server reaches the caller even though no value is decoded.
     */
    public void
    sendByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendByteSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // With no return value, a true status ends the call after this check and nothing
                // more is read from __is.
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
     * Send-only variant for Fixed arrays.
     */
    public void
    sendFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendFixedSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FixedSeqHelper.write(__os, seq);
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
     * Send-only variant for String arrays.
     */
    public void
    sendStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendStringSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSeqHelper.write(__os, seq);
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
     * Send-only variant for StringDouble arrays.
     */
    public void
    sendStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sendStructSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDoubleSeqHelper.write(__os, seq);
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
     * Requests shutdown with no argument and no return value; it is the only method here that uses
     * OperationMode.Idempotent, matching the mode that the dispatcher's ___shutdown checks.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Changing this mode without changing the server's check makes the two sides disagree on
        // the mode for shutdown.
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
            __connection.reclaimOutgoing(__og);
        }
    }
}
