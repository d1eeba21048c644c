/*
 * Turns each TestIntf call into one request and reply exchange on an already chosen connection.
 * Each method borrows an Outgoing from the inherited __connection, writes any in-parameters into
 * that Outgoing's output stream, calls invoke, and decodes the reply from its input stream. It
 * then hands the Outgoing back to the connection. Every method shares the inherited __connection,
 * __reference and __compress fields, and passes only its own operation name, operation mode and
 * the caller's context map. When invoke returns false, the reply holds a user exception: only the
 * types a method declares escape unchanged, and any other surfaces as Ice.UnknownUserException
 * carrying the decoded exception's Ice name. Local exceptions raised while decoding a reply are
 * rethrown inside LocalExceptionWrapper.
 */
package Test;

import Ice.LocalException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for TestIntf: writes the in-parameters, invokes, and reads the out-parameters
 * and then the result from the reply.
 */
public final class _TestIntfDelM extends Ice._ObjectDelM implements _TestIntfDel
{
    /**
     * Sends the parameterless deactivate request in Normal mode. The request body is empty, so no
     * marshaling block comes before invoke. Nothing is read from a successful reply, so the caller
     * learns of success only because no exception is thrown.
     */
    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The caller's __ctx map goes with this one request. The operation name string is what the
        // server dispatches on, so it must match the server's operation name exactly, whatever the
        // Java method is called.
        Outgoing __og = __connection.getOutgoing(__reference, "deactivate", Ice.OperationMode.Normal, __ctx, __compress);
        // This try/finally gives the borrowed Outgoing back on every exit path: normal return, a
        // rethrown user exception, and a wrapped local exception.
        try
        {
            // invoke sits outside the inner try below. A LocalException thrown by invoke itself
            // therefore reaches the caller without being wrapped here; only failures while reading
            // the reply are converted.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result means the reply body holds an encoded user exception rather than
                // results, so the reply is decoded as an exception instead of as return data.
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception in the reply and raises it, so
                        // control moves to the catch clauses below.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // deactivate declares no user exceptions, so every user exception is
                        // reduced to an UnknownUserException that keeps only the decoded
                        // exception's ice_name(). The exception object and its data members are
                        // dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped with false as the second
                // argument. Every method in this class passes that same value.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection. All reads from its input stream finish
            // inside the try block, before this line runs.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply shape as deactivate, but the wire name passed to getOutgoing is
     * "_transient", with its leading underscore. Renaming the Java method would not change what
     * the server receives.
     */
    public void
    _transient(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode, no in-parameters. Only the operation name separates this request from the
        // other parameterless void calls in this class.
        Outgoing __og = __connection.getOutgoing(__reference, "_transient", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // Like every method without a throws list for user exceptions, this keeps
                        // only the exception's name.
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
     * Returns the one string the server puts in a successful reply. With no out-parameters, the
     * return value is the first and only item in the reply body.
     */
    public String
    getAdapterName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Although it only fetches a value, this request is sent in Normal mode, unlike pid, which
        // uses Nonmutating.
        Outgoing __og = __connection.getOutgoing(__reference, "getAdapterName", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // The input stream is fetched inside the inner try, so a LocalException from
                // reading it is also wrapped below.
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
                // On success the reply body starts with the encoded string. Reading any other type
                // here would misread the reply.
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

    /**
     * Sends inSeq, fills outSeq through its holder, and returns a second boolean list. Two
     * sequences come back, and their order in the reply decides which Java slot gets which.
     */
    public java.util.List<Boolean>
    opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opBoolSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Marshaling has its own try, separate from reply decoding. A LocalException while
            // encoding inSeq goes to __og.abort before invoke instead of being turned into a
            // LocalExceptionWrapper.
            try
            {
                BasicStream __os = __og.os();
                // BoolSeqHelper.write encodes the whole list into the request body. The server
                // decodes it with the matching helper, so both sides must agree on the element
                // type.
                BoolSeqHelper.write(__os, inSeq);
            }
            catch(LocalException __ex)
            {
                // Gives the encoding failure to the Outgoing itself, the object that owns the
                // half-built request.
                __og.abort(__ex);
            }
            // invoke is reached only after the in-parameters are fully written, because the
            // request must be complete before it is sent.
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
                // The out-parameter is decoded before the return value because the stream is read
                // in order. For a reply holding [true] and then [false, false], outSeq.value
                // becomes [true] and the method returns [false, false]; swapping the two reads
                // would swap the results. A null outSeq fails with NullPointerException here,
                // after the request was already sent.
                outSeq.value = BoolSeqHelper.read(__is);
                // The return value is the second sequence in the reply body.
                java.util.List<Boolean> __ret = BoolSeqHelper.read(__is);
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
     * Byte version of the sequence round trip. inSeq goes out, and two byte lists come back, in
     * the order out-parameter, then return value.
     */
    public java.util.List<Byte>
    opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ByteSeqHelper encodes the byte list. An empty list is still written as a
                // sequence, so the server always receives a value for this parameter.
                ByteSeqHelper.write(__os, inSeq);
            }
            catch(LocalException __ex)
            {
                // An encoding failure of the byte list is reported to the Outgoing here.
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
                // The holder is assigned before the return value is decoded. If the second read
                // throws a LocalException, outSeq.value already holds the first list while the
                // call still fails with LocalExceptionWrapper.
                outSeq.value = ByteSeqHelper.read(__is);
                // The second byte sequence in the reply becomes the return value.
                java.util.List<Byte> __ret = ByteSeqHelper.read(__is);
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
     * Round trip for a list of C elements. Unlike the primitive sequences, both directions add a
     * pending-object pass after the sequence helper runs.
     */
    public java.util.List<C>
    opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opCArray", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // CArrayHelper.write encodes the sequence. Any instances it queues are not
                // complete in the stream until writePendingObjects runs.
                CArrayHelper.write(__os, inSeq);
                // Writes out the instances queued while inSeq was encoded. Leaving this call out
                // would send a request whose queued instances never reach the server.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Failures from either the sequence write or the pending-object write end up here.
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
                // Decodes the out-parameter sequence first, the same ordering rule as the
                // primitive sequences.
                outSeq.value = CArrayHelper.read(__is);
                // The second CArray sequence in the reply is the return value.
                java.util.List<C> __ret = CArrayHelper.read(__is);
                // Runs after both sequences are read because the instance data for either may
                // follow them in the stream. Elements are not guaranteed to be filled in until
                // this call returns, so __ret is returned only afterwards.
                __is.readPendingObjects();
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
     * Same exchange as opCArray but through CListHelper and CListHolder. The wire sequence type
     * and the Java type both come from those helpers.
     */
    public java.util.List<C>
    opCList(java.util.List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opCList", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // CListHelper.write encodes the list of C values. The pending-object write that
                // follows is needed for the same reason as in opCArray.
                CListHelper.write(__os, inSeq);
                // Writes out the instances referenced by inSeq. This must come after the sequence
                // itself, since the sequence write is what queues them.
                __os.writePendingObjects();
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
                // outSeq receives the first list in the reply.
                outSeq.value = CListHelper.read(__is);
                // The second list in the reply is the return value.
                java.util.List<C> __ret = CListHelper.read(__is);
                // The pending-object read completes the elements of both lists, so it must run
                // before either is returned or used.
                __is.readPendingObjects();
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
     * Array form of the C-sequence round trip: a C[] goes out, one C[] lands in outSeq.value, and
     * another is returned.
     */
    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opCSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // CSeqHelper writes the Java array as a sequence.
                CSeqHelper.write(__os, inSeq);
                // Writes the queued instances after the array write, as in the list-based
                // variants.
                __os.writePendingObjects();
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
                // The array for the out-parameter is decoded first.
                outSeq.value = CSeqHelper.read(__is);
                // The second array in the reply becomes the return value.
                C[] __ret = CSeqHelper.read(__is);
                // The arrays' element references are resolved by this call, so it must come before
                // the return.
                __is.readPendingObjects();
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
     * Sends a list of Integer-to-String maps and receives two such lists back. Keys and values are
     * plain ints and strings, and this method does no pending-object pass in either direction.
     */
    public java.util.List<java.util.Map<Integer, String>>
    opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opDSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // DSeqHelper encodes each map inside the list in turn, so the map count and each
                // map's entries all go into one request body.
                DSeqHelper.write(__os, inSeq);
            }
            catch(LocalException __ex)
            {
                // A failure while encoding any of the maps stops marshaling here.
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
                // The first list of maps in the reply fills outSeq.
                outSeq.value = DSeqHelper.read(__is);
                // The second list of maps is returned.
                java.util.List<java.util.Map<Integer, String>> __ret = DSeqHelper.read(__is);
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
     * Double version of the primitive sequence round trip, with the same three-value pattern:
     * inSeq in, outSeq and the return value out.
     */
    public java.util.List<Double>
    opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opDoubleSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encodes the doubles as a sequence.
                DoubleSeqHelper.write(__os, inSeq);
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
                // The out-parameter sequence comes first in the reply.
                outSeq.value = DoubleSeqHelper.read(__is);
                // The second double sequence in the reply is the return value.
                java.util.List<Double> __ret = DoubleSeqHelper.read(__is);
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
     * Round trip for a list of E values. Like the primitive sequences, it does no pending-object
     * pass.
     */
    public java.util.List<E>
    opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opESeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ESeqHelper handles the encoding of each element.
                ESeqHelper.write(__os, inSeq);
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
                // The holder gets the first E sequence from the reply.
                outSeq.value = ESeqHelper.read(__is);
                // The second E sequence is the return value.
                java.util.List<E> __ret = ESeqHelper.read(__is);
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
     * Float version of the sequence round trip.
     */
    public java.util.List<Float>
    opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The float list is encoded through FloatSeqHelper.
                FloatSeqHelper.write(__os, inSeq);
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
                // Decoded in the reply's order: out-parameter first.
                outSeq.value = FloatSeqHelper.read(__is);
                // The return value is the second float sequence.
                java.util.List<Float> __ret = FloatSeqHelper.read(__is);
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
     * Integer version of the sequence round trip.
     */
    public java.util.List<Integer>
    opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encodes the list of Integer values. Each element is boxed in the Java list.
                IntSeqHelper.write(__os, inSeq);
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
                // The first int sequence in the reply goes into outSeq.
                outSeq.value = IntSeqHelper.read(__is);
                // The second int sequence in the reply is the return value.
                java.util.List<Integer> __ret = IntSeqHelper.read(__is);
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
     * Long version of the sequence round trip.
     */
    public java.util.List<Long>
    opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opLongSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encodes the Long list as a sequence.
                LongSeqHelper.write(__os, inSeq);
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
                // The out-parameter sequence is read first.
                outSeq.value = LongSeqHelper.read(__is);
                // The return value is read last.
                java.util.List<Long> __ret = LongSeqHelper.read(__is);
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
     * Round trip for a list of S values. This method does no pending-object pass.
     */
    public java.util.List<S>
    opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opSSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes inSeq using SSeqHelper.
                SSeqHelper.write(__os, inSeq);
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
                // The first S sequence in the reply fills the holder.
                outSeq.value = SSeqHelper.read(__is);
                // The second S sequence in the reply becomes the return value.
                java.util.List<S> __ret = SSeqHelper.read(__is);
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
     * Short version of the sequence round trip.
     */
    public java.util.List<Short>
    opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encodes the Short list as a sequence.
                ShortSeqHelper.write(__os, inSeq);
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
                // The first short sequence in the reply goes into outSeq.
                outSeq.value = ShortSeqHelper.read(__is);
                // The second short sequence is returned.
                java.util.List<Short> __ret = ShortSeqHelper.read(__is);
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
     * String version of the sequence round trip.
     */
    public java.util.List<String>
    opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // StringSeqHelper writes the count and then each string.
                StringSeqHelper.write(__os, inSeq);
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
                // The first string list in the reply becomes outSeq.value.
                outSeq.value = StringSeqHelper.read(__is);
                // The second string list is the return value.
                java.util.List<String> __ret = StringSeqHelper.read(__is);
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
     * Nested-sequence round trip: each element of inSeq is itself a list of strings.
     */
    public java.util.List<java.util.List<String>>
    opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSeqSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The outer list and every inner list are encoded in one call.
                StringSeqSeqHelper.write(__os, inSeq);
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
                // The whole first nested list, with all its inner lists, is decoded before
                // anything of the return value, because the reply stores them one after the other.
                outSeq.value = StringSeqSeqHelper.read(__is);
                // The second nested list in the reply is the return value.
                java.util.List<java.util.List<String>> __ret = StringSeqSeqHelper.read(__is);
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
     * Parameterless void request named "abort", sent in Normal mode. It is separate from
     * __og.abort, which this method never calls because it writes no in-parameters.
     */
    public void
    abort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The mode given here is Normal. The two calls after this one differ only in the mode they
        // pass.
        Outgoing __og = __connection.getOutgoing(__reference, "abort", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // No user exception is declared for abort, so any user exception the
                        // server raises arrives as UnknownUserException.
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
     * Same request as abort except that it passes Ice.OperationMode.Idempotent to getOutgoing.
     */
    public void
    idempotentAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Idempotent mode flag is the only difference from the Normal-mode abort request.
        Outgoing __og = __connection.getOutgoing(__reference, "idempotentAbort", Ice.OperationMode.Idempotent, __ctx, __compress);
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
                        // The mode does not change exception handling: user exceptions are still
                        // reduced to their names.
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
     * Same request as abort except that it passes Ice.OperationMode.Nonmutating.
     */
    public void
    nonmutatingAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Nonmutating mode is passed to the Outgoing along with the operation name.
        Outgoing __og = __connection.getOutgoing(__reference, "nonmutatingAbort", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
     * Sends a Nonmutating request and returns the single int the server writes on success.
     */
    public int
    pid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Uses the same Nonmutating mode as nonmutatingAbort.
        Outgoing __og = __connection.getOutgoing(__reference, "pid", Ice.OperationMode.Nonmutating, __ctx, __compress);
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
                // readInt takes the one int in the successful reply body.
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
     * Parameterless void request named "shutdown". What it causes on the server side is not
     * visible in this class.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode, empty body.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // Reports any user exception by name only.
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
     * Returns a HelloPrx decoded from the reply. The value read is a proxy, not an object
     * instance, so no pending-object pass follows.
     */
    public HelloPrx
    getHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent in Normal mode with no in-parameters.
        Outgoing __og = __connection.getOutgoing(__reference, "getHello", Ice.OperationMode.Normal, __ctx, __compress);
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
                // HelloPrxHelper.__read decodes the proxy from the reply and gives back a
                // HelloPrx.
                HelloPrx __ret = HelloPrxHelper.__read(__is);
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
     * Same decoding as getHello. Only the operation name sent to the server differs.
     */
    public HelloPrx
    getReplicatedHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getReplicatedHello", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The proxy in the reply is decoded with the same helper as in getHello.
                HelloPrx __ret = HelloPrxHelper.__read(__is);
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
     * Parameterless void request named "migrateHello". Success carries no data back.
     */
    public void
    migrateHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode, empty request body.
        Outgoing __og = __connection.getOutgoing(__reference, "migrateHello", Ice.OperationMode.Normal, __ctx, __compress);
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
     * First of the calls that let a declared user exception through. A decoded Base is rethrown
     * unchanged to the caller, and any other user exception is reduced to its name.
     */
    public void
    baseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "baseAsBase", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    // throwException may raise any user exception. The two catch clauses below
                    // sort what it raises into those passed through and those reduced.
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // The original exception object is rethrown, not a copy, so callers can
                        // catch it by its most specific Java type.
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
                // A rethrown Base is not a LocalException, so it passes through this catch without
                // being wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same filtering as baseAsBase: anything the Base clause matches passes through, and
     * everything else becomes UnknownUserException. Only the operation name changes.
     */
    public void
    knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Declares KnownDerived rather than Base, so the filter is narrower. A decoded exception that
     * is not a KnownDerived ends up as UnknownUserException even if it is a Base.
     */
    public void
    knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownDerived
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsKnownDerived", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownDerived __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // For example, a reply holding a plain Base would reach this line and lose
                        // everything but its name.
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
     * Filters on Base, the same as baseAsBase.
     */
    public void
    knownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Declares and passes through KnownIntermediate. Exceptions outside that type are reduced to
     * their names.
     */
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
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
     * Filters on Base, the widest declared type in this group of calls.
     */
    public void
    knownMostDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Passes through KnownIntermediate, so a decoded exception passes through only if it is a
     * KnownIntermediate or a subclass of it.
     */
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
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
     * Passes through only KnownMostDerived, the narrowest filter in this group. Every other user
     * exception, Base included, is reduced to UnknownUserException.
     */
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownMostDerived
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownMostDerived", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownMostDerived __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // For example, a decoded KnownIntermediate that is not a KnownMostDerived
                        // arrives here.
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
     * Filters on Base. The code is the same as the other Base-filtering calls; which Java type
     * comes out depends only on what throwException is able to decode.
     */
    public void
    unknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Base filter again, with a different operation name.
     */
    public void
    unknownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownIntermediateAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Base filter, same handling as the other Base-filtering calls.
     */
    public void
    unknownMostDerived1AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Filters on KnownIntermediate instead of Base. A decoded Base that is not a KnownIntermediate
     * becomes UnknownUserException.
     */
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsKnownIntermediate", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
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
     * Base filter, with the operation name unknownMostDerived2AsBase.
     */
    public void
    unknownMostDerived2AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived2AsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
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
     * Returns a B decoded through a patcher rather than a direct read. The holder's getPatcher
     * gives the stream a callback that stores the decoded instance in __ret.value.
     */
    public B
    D1AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "D1AsB", Ice.OperationMode.Normal, __ctx, __compress);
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
                // A fresh holder receives the result, because readObject does not return the
                // instance; it reports it through the patcher.
                BHolder __ret = new BHolder();
                // readObject registers the patcher. The holder's value is not guaranteed to be set
                // until the pending objects are read.
                __is.readObject(__ret.getPatcher());
                // Must come before __ret.value is used; returning earlier could hand back a holder
                // that is still empty.
                __is.readPendingObjects();
                // The value is whatever the patcher stored, statically typed as B.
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

    /**
     * Same patcher-based decoding as D1AsB, but into a D1Holder, so the result is typed as D1.
     */
    public D1
    D1AsD1(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "D1AsD1", Ice.OperationMode.Normal, __ctx, __compress);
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
                // A D1Holder collects the decoded instance.
                D1Holder __ret = new D1Holder();
                __is.readObject(__ret.getPatcher());
                // Completes the decoding so the patcher has run before the value is read.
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

    /**
     * Same decoding as D1AsB, into a BHolder.
     */
    public B
    D2AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "D2AsB", Ice.OperationMode.Normal, __ctx, __compress);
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
                BHolder __ret = new BHolder();
                // Registers the BHolder's patcher for the result instance.
                __is.readObject(__ret.getPatcher());
                // Runs the pending-object pass before the holder is read.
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

    /**
     * Decodes a single SBSKnownDerived result through its own holder and patcher.
     */
    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSKnownDerivedAsSBSKnownDerived", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The holder type sets the Java type of the value returned.
                SBSKnownDerivedHolder __ret = new SBSKnownDerivedHolder();
                __is.readObject(__ret.getPatcher());
                // The returned value is read only after the pending objects are processed.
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

    /**
     * Decodes the result into an SBaseHolder, so the caller gets an SBase reference even when the
     * decoded object is of a subclass.
     */
    public SBase
    SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSKnownDerivedAsSBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                // SBaseHolder collects the result instance.
                SBaseHolder __ret = new SBaseHolder();
                __is.readObject(__ret.getPatcher());
                // Pending instances are read before the value is used.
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

    /**
     * Same decoding as SBSKnownDerivedAsSBase. Only the operation name differs.
     */
    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSUnknownDerivedAsSBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                SBaseHolder __ret = new SBaseHolder();
                // The patcher fills the SBaseHolder once the instance is decoded.
                __is.readObject(__ret.getPatcher());
                // Finishes decoding the instance before the return.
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

    /**
     * Returns the decoded instance as Ice.Object. Callers need a cast or type check to use it as
     * anything more specific.
     */
    public Ice.Object
    SBaseAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBaseAsObject", Ice.OperationMode.Normal, __ctx, __compress);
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
                // Ice.ObjectHolder accepts any instance type, so this patcher takes whatever the
                // stream decodes.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The pending-object pass runs before __ret.value is read.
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

    /**
     * Decodes the result into an SBaseHolder and returns it typed as SBase.
     */
    public SBase
    SBaseAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBaseAsSBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                SBaseHolder __ret = new SBaseHolder();
                // Registers the patcher for the single result instance.
                __is.readObject(__ret.getPatcher());
                // Completes instance decoding before the holder is read.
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

    /**
     * Returns the decoded instance typed as Ice.Object, using the same decoding as SBaseAsObject.
     */
    public Ice.Object
    SUnknownAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SUnknownAsObject", Ice.OperationMode.Normal, __ctx, __compress);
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
                // A general object holder, so no particular Java type is required of the decoded
                // value.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's value is read only after pending objects are read.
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

    /**
     * Sends the map bin, fills bout, and returns a second Integer-to-B map. Both directions use
     * the pending-object pass for the map values.
     */
    public java.util.Map<Integer, B>
    dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dictionaryTest", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // BDictHelper encodes the keys and values. Any instances it queues are written out
                // by the next call.
                BDictHelper.write(__os, bin);
                // Writes out the instances queued while bin was encoded, after the whole map.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Map encoding failures are reported through __og.abort.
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
                // bout receives the first map in the reply, the same ordering rule as the sequence
                // methods. A null bout throws NullPointerException after the request has already
                // been sent.
                bout.value = BDictHelper.read(__is);
                // The second map in the reply is the return value.
                java.util.Map<Integer, B> __ret = BDictHelper.read(__is);
                // Runs after both maps are decoded, so the B values in bout.value and __ret may
                // not be filled in until this returns.
                __is.readPendingObjects();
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
     * Decodes one B result through a BHolder and its patcher.
     */
    public B
    oneElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "oneElementCycle", Ice.OperationMode.Normal, __ctx, __compress);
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
                // A fresh holder collects the result.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // Because references are resolved through patchers, an instance can refer to
                // another that is decoded later. The pending-object pass completes these
                // references before __ret.value is returned.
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

    /**
     * Has no return value and fills two caller-supplied holders from the reply. Any values already
     * in p1 and p2 are not sent; the request body is empty.
     */
    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest1", Ice.OperationMode.Normal, __ctx, __compress);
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
                // p1's patcher is registered first, matching the reply order of the two
                // out-parameters.
                __is.readObject(p1.getPatcher());
                // p2 is the second object in the reply.
                __is.readObject(p2.getPatcher());
                // Only after this call are p1.value and p2.value guaranteed to be set; a caller
                // who inspected them from another thread earlier would see them incomplete.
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

    /**
     * The parameters are declared in the order p2, p1, and the reply is decoded in that order.
     * Reversing the reads below would fill each holder with the other's value.
     */
    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest2", Ice.OperationMode.Normal, __ctx, __compress);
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
                // p2 is decoded first, because it is declared first.
                __is.readObject(p2.getPatcher());
                // p1 is decoded second.
                __is.readObject(p1.getPatcher());
                // Completes both holders before the method returns.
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

    /**
     * Decodes two out-parameters and a return value, in the order p1, p2, then the result.
     */
    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest3", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The first object in the reply goes to p1.
                __is.readObject(p1.getPatcher());
                // The second object goes to p2.
                __is.readObject(p2.getPatcher());
                // The return value comes third, so its holder is created only after the
                // out-parameters' patchers are registered.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // One pending-object pass completes all three values, so the out-parameters and
                // the result are all decoded before the method returns.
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

    /**
     * Decodes one out-parameter and then the return value, both of type B.
     */
    public B
    paramTest4(BHolder p, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest4", Ice.OperationMode.Normal, __ctx, __compress);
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
                // p is decoded before the result, because out-parameters come first in the reply.
                __is.readObject(p.getPatcher());
                // The result's holder is created after p's patcher is registered.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // Fills both p.value and the result before __ret.value is read.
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

    /**
     * Uses the same reply layout as paramTest3: p1, p2, then the return value.
     */
    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest1", Ice.OperationMode.Normal, __ctx, __compress);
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
                // p1's patcher is registered first.
                __is.readObject(p1.getPatcher());
                // p2 is the second object in the reply.
                __is.readObject(p2.getPatcher());
                BHolder __ret = new BHolder();
                // The return value is the third object.
                __is.readObject(__ret.getPatcher());
                // Completes all three values.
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

    /**
     * Declared order p2, p1, so the reply is read as p2, then p1, then the return value.
     */
    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest2", Ice.OperationMode.Normal, __ctx, __compress);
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
                // p2 comes first, following the declaration order, not the numbering in the names.
                __is.readObject(p2.getPatcher());
                // p1 is the second object in the reply.
                __is.readObject(p1.getPatcher());
                BHolder __ret = new BHolder();
                // The return value is read last.
                __is.readObject(__ret.getPatcher());
                // A single pass completes every registered patcher.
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

    /**
     * Sends two B instances as in-parameters and decodes one B as the result. It is the only
     * B-returning call here that takes B values as inputs.
     */
    public B
    returnTest3(B p1, B p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // p1 is written first and p2 second; the server must read them in the same order.
                __os.writeObject(p1);
                // writeObject queues the instance, which is not fully encoded yet.
                __os.writeObject(p2);
                // Writes out the data for every instance queued by the two writeObject calls. If
                // this were left out, the queued instances would not be written into the request.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Failures in either writeObject or writePendingObjects are passed to the
                // Outgoing.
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
                BHolder __ret = new BHolder();
                // A BHolder patcher collects the result.
                __is.readObject(__ret.getPatcher());
                // Completes the result instance before it is returned.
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

    /**
     * Sends p1 and p2 through writeObject and decodes an SS result through SS's own __read rather
     * than a holder and patcher.
     */
    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sequenceTest", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // SS1 is written first, so it is the first in-parameter.
                __os.writeObject(p1);
                // SS2 is written second.
                __os.writeObject(p2);
                // Writes the instance data queued by the two writes above.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Encoding failures of either argument go to __og.abort.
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
                // SS is created directly, not through a holder. Its __read fills the new object
                // from the stream.
                SS __ret = new SS();
                // SS decodes itself from the reply. Any instances it refers to are completed by
                // the next line.
                __ret.__read(__is);
                // The SS value is returned only after the pending-object pass, so the instances it
                // refers to are filled in when it is returned.
                __is.readPendingObjects();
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
     * Lets a decoded BaseException through unchanged. Any other user exception is reduced to its
     * name.
     */
    public void
    throwBaseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwBaseAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Non-BaseException user exceptions lose their data here.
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
     * Same filtering as throwBaseAsBase.
     */
    public void
    throwDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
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
     * Declares only DerivedException, so a decoded BaseException that is not a DerivedException is
     * reduced to its name.
     */
    public void
    throwDerivedAsDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DerivedException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwDerivedAsDerived", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(DerivedException __ex)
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
     * Filters on BaseException, like throwBaseAsBase.
     */
    public void
    throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwUnknownDerivedAsBase", Ice.OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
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
     * Decodes one B result through a holder, the same way as oneElementCycle.
     */
    public B
    twoElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "twoElementCycle", Ice.OperationMode.Normal, __ctx, __compress);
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
                // A BHolder collects the result.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // Resolves the references between decoded instances before the holder's value is
                // returned.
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

    /**
     * Has no return value and decodes a single out-parameter into the caller's ForwardHolder. The
     * request body is empty.
     */
    public void
    useForward(ForwardHolder f, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "useForward", Ice.OperationMode.Normal, __ctx, __compress);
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
                // Registers f's patcher. A null f throws NullPointerException here, after the
                // request has been sent.
                __is.readObject(f.getPatcher());
                // f.value is set once this pending-object pass completes.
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
}
