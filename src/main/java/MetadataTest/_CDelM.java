/*
 * Makes remote calls that send a collection to a server and get two collections back, one as an
 * out parameter and one as the return value. Each method borrows an Outgoing from the inherited
 * connection, writes its input argument, calls invoke, then reads the out value into the holder
 * followed by the return value. The methods differ only in the operation name sent and in how
 * collections are encoded: some use helper classes, others use inline loops that build ArrayList,
 * LinkedList or IdentityHashMap instances. Every method returns its Outgoing to the connection in
 * a finally block, whether it returns a result or throws.
 */
package MetadataTest;

import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.ListPatcher;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Delegate that runs each remote call on the calling thread, using the connection, reference and
 * compression settings inherited from _ObjectDelM. Every method follows the same order: obtain an
 * Outgoing, marshal the arguments, invoke, check for an exception reply, decode the out value and
 * then the return value, and reclaim the Outgoing. A local failure while marshaling goes to the
 * Outgoing's abort. A local failure while decoding the reply is rethrown inside a
 * LocalExceptionWrapper.
 */
public final class _CDelM extends _ObjectDelM implements _CDel
{
    /**
     * Sends an int list through opIntList, using IntListHelper to encode and decode it. outArg
     * must be non-null because its value field is assigned after the reply is read. The returned
     * list is a separate object, decoded from the reply after the out value.
     */
    public java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so editing it changes which
        // operation the request asks for. __ctx is passed unchanged as the request context.
        // __reference, __compress and __connection come from the superclass.
        Outgoing __og = __connection.getOutgoing(__reference, "opIntList", Ice.OperationMode.Normal, __ctx, __compress);
        // The outer try exists only for its finally clause, which hands the Outgoing back to the
        // connection on every exit path, including exceptions thrown by invoke or by the decoding
        // code.
        try
        {
            try
            {
                // Arguments must go into the request stream before invoke is called, because
                // invoke sends whatever the stream holds at that moment.
                BasicStream __os = __og.os();
                IntListHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to abort rather than to the LocalExceptionWrapper path
                // further down. That wrapping covers only the reading of the reply, so the two
                // kinds of failure reach the caller in different forms.
                __og.abort(__ex);
            }
            // The boolean tells whether the reply holds results (true) or an encoded exception
            // (false). Any exception invoke throws itself is outside both inner try blocks, so it
            // is neither aborted nor wrapped here.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // On an exception reply, throwException decodes the exception from the reply
                // stream and throws it. Any user exception is replaced by UnknownUserException,
                // which keeps only the type name returned by ice_name, so the caller never sees
                // the original user exception type.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out value comes first in the reply, before the return value. Both have the
                // same type, so swapping these two reads would raise no error but would silently
                // exchange the caller's results.
                outArg.value = IntListHelper.read(__is);
                java.util.List<Integer> __ret = IntListHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false passed to the wrapper is fixed for every failure at this stage; this
                // method does not inspect the exception it wraps.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Both results are fully decoded into their own objects before this runs, so returning
            // the Outgoing does not affect what the method hands back.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as opIntList, but the list is encoded inline instead of through IntListHelper.
     * The out value always arrives as a new ArrayList and the return value as another ArrayList,
     * whatever list type the caller passed in.
     */
    public java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntList2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A null input list is sent as an empty sequence with size 0, so the server
                // receives the same bytes for null as for an empty list.
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    // The wire format is a size followed by each element as an int. The size is
                    // taken from inArg.size() before iterating, so the list must stay unchanged
                    // while it is written, or the count would not match the elements that follow.
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        // intValue() unboxes each element, so a null element throws
                        // NullPointerException here. That exception is not an Ice.LocalException,
                        // so it bypasses abort and leaves the method after the finally clause
                        // runs.
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // A new list replaces whatever outArg held before; the caller's previous list
                    // is neither cleared nor reused.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    // checkFixedSeq compares the announced element count against the bytes
                    // remaining, at 4 bytes per int, before any element is read. For a count of 3
                    // it needs 12 more bytes, so a corrupt size fails here with a local exception
                    // that the catch below wraps.
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // The return value is read from the same stream right after the out list, with its
                // own size and its own bounds check.
                java.util.List<Integer> __ret = new java.util.ArrayList<Integer>();
                int __len1 = __is.readSize();
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Encodes and decodes exactly like opIntList2. Only the operation name given to getOutgoing
     * differs, so the client side behaves the same for both.
     */
    public java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntList2AMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // As in opIntList2, null is written as size 0, so an empty list and a null list
                // are indistinguishable to the server.
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        // Unboxing happens per element while writing, so a null element stops
                        // marshaling partway through with a NullPointerException, not a
                        // LocalException.
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // When this returns true, the reply holds two int sequences in a row, the out value
            // first. When it returns false, control goes into the exception branch below.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The holder's previous value is discarded and replaced by a new ArrayList
                    // filled in wire order.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    // The element count is checked against the remaining bytes before the loop, at
                    // 4 bytes per int. A size of 0 passes and leaves the list empty.
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // The return list is built in the same way as the out list, from the next size and
                // elements in the stream.
                java.util.List<Integer> __ret = new java.util.ArrayList<Integer>();
                int __len1 = __is.readSize();
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The same inline ArrayList encoding as opIntList2 and opIntList2AMD, sent under the
     * opIntList2AMI operation name.
     */
    public java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntList2AMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The null check avoids a NullPointerException on inArg.size(); the server then
                // sees a zero-length sequence.
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Local failures raised by invoke itself escape without wrapping. Only failures raised
            // while the reply is read are turned into LocalExceptionWrapper.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The out list is allocated before its size is read. If reading then fails,
                    // outArg.value may already point to a partly filled list when the wrapped
                    // exception propagates.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // The return list is not allocated until the out list has been read completely,
                // because it starts at the next size in the stream.
                java.util.List<Integer> __ret = new java.util.ArrayList<Integer>();
                int __len1 = __is.readSize();
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Uses IntListHelper in both directions, like opIntList, under the opIntListAMD operation
     * name. The concrete list classes therefore depend on the helper, not on this method.
     */
    public java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntListAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // How a null inArg is written is decided inside IntListHelper.write, not here.
                IntListHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads in the same order as opIntList: the out value, then the return value. Each
                // read consumes its whole sequence from the stream.
                outArg.value = IntListHelper.read(__is);
                java.util.List<Integer> __ret = IntListHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Same helper-based encoding and error handling as opIntList, differing only in the operation
     * name opIntListAMI.
     */
    public java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntListAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IntListHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the remaining bytes hold an encoded exception rather than the
            // two lists, so the code must not read the lists in that case.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is assigned only after a successful reply has been checked. On any
                // exception path it keeps whatever the caller put there.
                outArg.value = IntListHelper.read(__is);
                java.util.List<Integer> __ret = IntListHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Sends and receives int arrays through IntSeqHelper instead of lists. outArg must be
     * non-null, and both the out value and the result are arrays decoded from the reply.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IntSeqHelper.write does all the array encoding, including any treatment of a
                // null array.
                IntSeqHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is not rethrown as is; only its type name survives,
                        // as the message of UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The first array in the reply is the out parameter and the second is the return
                // value. The caller gets two distinct arrays read from the stream.
                outArg.value = IntSeqHelper.read(__is);
                int[] __ret = IntSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Inline int encoding like opIntList2, except that the return value is built as a LinkedList
     * while the out value is still an ArrayList.
     */
    public java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Null maps to a zero-length sequence on the wire, the same convention as the
                // other inline writers in this class.
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        // Each Integer is unboxed before writing, so the list must not contain
                        // null elements.
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The out value is decoded into an ArrayList, which gives indexed access.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    // With 4 bytes per int, a size of 5 requires at least 20 bytes left in the
                    // stream before the loop starts.
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // The return value is decoded into a LinkedList, unlike the out value. Code that
                // reads the result by index walks the list on each get.
                java.util.List<Integer> __ret = new java.util.LinkedList<Integer>();
                int __len1 = __is.readSize();
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Identical in encoding to opIntSeq2, including the LinkedList return value, under the
     * operation name opIntSeq2AMD.
     */
    public java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2AMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    // The count written here must equal the number of ints that follow, because
                    // the reader uses it to size its loop.
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // A fresh ArrayList for the out value, filled in the order the ints appear in
                    // the reply.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // As in opIntSeq2, the result is a LinkedList, so appending in the loop is cheap
                // but indexed reads are linear.
                java.util.List<Integer> __ret = new java.util.LinkedList<Integer>();
                int __len1 = __is.readSize();
                // The bounds check is done separately for each sequence, so the out list's check
                // does not cover the return list's elements.
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Same body as opIntSeq2 and opIntSeq2AMD, sent under opIntSeq2AMI, with an ArrayList out
     * value and a LinkedList result.
     */
    public java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.Holder<java.util.List<Integer> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2AMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                if(inArg == null)
                {
                    // Size 0 is written and no elements follow, giving the same bytes as for an
                    // empty list.
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Integer> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        int __elem = __p0.next().intValue();
                        __os.writeInt(__elem);
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // outArg.value is replaced before decoding. A failure partway through leaves
                    // the holder with a partly filled list.
                    outArg.value = new java.util.ArrayList<Integer>();
                    int __len0 = __is.readSize();
                    __is.checkFixedSeq(__len0, 4);
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        int __elem = __is.readInt();
                        outArg.value.add(__elem);
                    }
                }
                // The return LinkedList is filled from the second sequence in the reply, after the
                // out list has been consumed.
                java.util.List<Integer> __ret = new java.util.LinkedList<Integer>();
                int __len1 = __is.readSize();
                __is.checkFixedSeq(__len1, 4);
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    int __elem = __is.readInt();
                    __ret.add(__elem);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Array-based exchange through IntSeqHelper, identical to opIntSeq except for the operation
     * name opIntSeqAMD.
     */
    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeqAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encoding of the array, including its length prefix, is entirely up to
                // IntSeqHelper.
                IntSeqHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out array is read first and the return array second, in the same order as
                // the reply.
                outArg.value = IntSeqHelper.read(__is);
                int[] __ret = IntSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Same array-based exchange as opIntSeq, under the operation name opIntSeqAMI.
     */
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntSeqAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IntSeqHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false return means an exception reply, which throwException below decodes and
            // throws before any array is read.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Decoding stops after the two arrays. Any bytes left over in the reply are not
                // examined by this method.
                outArg.value = IntSeqHelper.read(__is);
                int[] __ret = IntSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Sends and receives a list of objects through ObjectListHelper. Unlike the int operations, it
     * must write and read pending object instances after the sequences, so calls here need the
     * extra pending steps shown below.
     */
    public java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectList", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                // The sequence written by the helper holds references, and writePendingObjects
                // then writes the instances they refer to. Without this call the server would
                // receive references with no instances behind them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out list is read before the return list, as with every other operation here,
                // and both are read before the pending instances.
                outArg.value = ObjectListHelper.read(__is);
                java.util.List<Ice.Object> __ret = ObjectListHelper.read(__is);
                // Object instances follow all of the parameters in the reply, so they can be read
                // only after both lists. The lists may not hold their final elements until this
                // call has completed.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Sends through ObjectListHelper but decodes both lists inline. Each element slot is filled by
     * a ListPatcher once its instance has been read. Both the out value and the result are
     * ArrayLists.
     */
    public java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                // Instances referenced by the sequence just written are appended here. This must
                // come after every object-bearing parameter has been written.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    // startSeq records a sequence of __len0 elements with 4 as the minimum encoded
                    // size of each one, so the count can be checked against the remaining bytes.
                    // checkSeq, endElement and endSeq keep that accounting in step as each element
                    // is read.
                    __is.startSeq(__len0, 4);
                    // The base object type id, which each patcher receives as the expected type
                    // for its slot.
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        // A null placeholder is added first so that index __i0 exists in the list.
                        // readObject may only register the patcher, which later stores the decoded
                        // instance at that same index.
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        // These two calls update the sequence accounting started by startSeq after
                        // each element. Dropping them would break the bounds tracking for the
                        // elements that follow.
                        __is.checkSeq();
                        __is.endElement();
                    }
                    // Closes the accounting for this sequence before the return list starts its
                    // own with a new startSeq.
                    __is.endSeq(__len0);
                }
                // The return list is decoded in the same way, with its own placeholders and
                // patchers that point at __ret.
                java.util.List<Ice.Object> __ret = new java.util.ArrayList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // This decodes the instances for both lists and runs the patchers that replace the
                // null placeholders. Returning before this call would leave the placeholders in
                // place.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Same object-list exchange as opObjectList2, with inline patching into two ArrayLists, under
     * the operation name opObjectList2AMD.
     */
    public java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2AMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                // Called once, after the only parameter, so every instance referenced by inArg is
                // written at the end of the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    // For a size of 2, startSeq registers two elements of at least 4 bytes each
                    // before the loop reads any reference.
                    __is.startSeq(__len0, 4);
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        // The placeholder keeps list positions aligned with wire positions, so the
                        // patcher for element i sets index i and no other.
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        __is.checkSeq();
                        __is.endElement();
                    }
                    __is.endSeq(__len0);
                }
                // The return list gets separate patchers, bound to __ret rather than to the
                // holder's list.
                java.util.List<Ice.Object> __ret = new java.util.ArrayList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // Until this runs, both lists may still contain nulls where object references were
                // read.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The object-list exchange again, decoded inline into ArrayLists with ListPatcher, sent as
     * opObjectList2AMI.
     */
    public java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2AMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Everything written so far, including the pending instances, forms the request that
            // is sent here.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    __is.startSeq(__len0, 4);
                    // The same expected type id is shared by every patcher in this sequence.
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        // One slot is appended per element before its reference is read, so the
                        // list reaches its full length even before any instance is known.
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        __is.checkSeq();
                        __is.endElement();
                    }
                    __is.endSeq(__len0);
                }
                // The second sequence in the reply is the return value, decoded into its own list.
                java.util.List<Ice.Object> __ret = new java.util.ArrayList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // The pending-instance read covers both sequences at once, which is why it comes
                // after the last endSeq.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Helper-based object-list exchange like opObjectList, sent under the operation name
     * opObjectListAMD.
     */
    public java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectListAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                // As in opObjectList, instances are written after the helper has written their
                // references.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Both helper reads consume their sequences before readPendingObjects, which must
                // not be moved between them.
                outArg.value = ObjectListHelper.read(__is);
                java.util.List<Ice.Object> __ret = ObjectListHelper.read(__is);
                // Completes the decoding of any instances the two lists refer to, before the
                // result is returned.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The same helper-based object-list exchange, under the operation name opObjectListAMI.
     */
    public java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectListAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectListHelper.write(__os, inArg);
                // Omitting this call would send a request whose object references have no matching
                // instances.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out list is assigned to the holder before the instances are read, so the
                // holder's list is filled in by readPendingObjects below.
                outArg.value = ObjectListHelper.read(__is);
                java.util.List<Ice.Object> __ret = ObjectListHelper.read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Exchanges arrays of objects through ObjectSeqHelper, writing and reading pending instances
     * around the sequences.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectSeqHelper.write(__os, inArg);
                // Writes the instances referenced by the array; this call is required after every
                // operation that writes objects.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Both arrays are read before readPendingObjects. Their elements may be filled in
                // only once that call has run.
                outArg.value = ObjectSeqHelper.read(__is);
                Ice.Object[] __ret = ObjectSeqHelper.read(__is);
                // Runs last, because object instances follow the two arrays in the reply.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Writes the object list inline, one writeObject per element, and decodes both lists inline.
     * The out value is an ArrayList and the result is a LinkedList.
     */
    public java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A null list becomes size 0. writePendingObjects is still called below, with no
                // references written before it.
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Ice.Object> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        Ice.Object __elem = __p0.next();
                        // Each element is written as a reference; its instance is written later by
                        // writePendingObjects rather than inline here.
                        __os.writeObject(__elem);
                    }
                }
                // Placed outside the else branch so it runs for null and non-null input alike.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The out value is an ArrayList whose slots the ListPatcher instances fill by
                    // index.
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    __is.startSeq(__len0, 4);
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        __is.checkSeq();
                        __is.endElement();
                    }
                    __is.endSeq(__len0);
                }
                // The result is a LinkedList, so each patcher that sets a slot by index has to
                // walk the list to reach it.
                java.util.List<Ice.Object> __ret = new java.util.LinkedList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // This resolves the references in both lists at once, including the LinkedList
                // result.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Same inline object encoding as opObjectSeq2, with a LinkedList result, under the operation
     * name opObjectSeq2AMD.
     */
    public java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2AMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    // The size written must equal the number of writeObject calls that follow,
                    // because the reader sizes its placeholders from it.
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Ice.Object> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        Ice.Object __elem = __p0.next();
                        __os.writeObject(__elem);
                    }
                }
                // The instances for all references written above are appended to the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    // Starts the per-element accounting for the out sequence, at 4 bytes minimum
                    // per reference.
                    __is.startSeq(__len0, 4);
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        __is.checkSeq();
                        __is.endElement();
                    }
                    __is.endSeq(__len0);
                }
                // A LinkedList again, filled with null placeholders that the patchers replace.
                java.util.List<Ice.Object> __ret = new java.util.LinkedList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // This must come after both endSeq calls, because the instances sit after all
                // parameters in the reply.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Inline object-list exchange identical to opObjectSeq2, under the operation name
     * opObjectSeq2AMI.
     */
    public java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.Holder<java.util.List<Ice.Object> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2AMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                if(inArg == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    // The count comes from inArg.size(), so the list must stay unchanged while its
                    // elements are written.
                    __os.writeSize(inArg.size());
                    for(java.util.Iterator<Ice.Object> __p0 = inArg.iterator(); __p0.hasNext();)
                    {
                        Ice.Object __elem = __p0.next();
                        __os.writeObject(__elem);
                    }
                }
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The holder's list is created before the size is read. It is left with nulls
                    // if decoding fails partway through.
                    outArg.value = new java.util.ArrayList<Ice.Object>();
                    int __len0 = __is.readSize();
                    __is.startSeq(__len0, 4);
                    String __type0 = Ice.ObjectImpl.ice_staticId();
                    for(int __i0 = 0; __i0 < __len0; __i0++)
                    {
                        outArg.value.add(null);
                        __is.readObject(new ListPatcher(outArg.value, Ice.Object.class, __type0, __i0));
                        __is.checkSeq();
                        __is.endElement();
                    }
                    __is.endSeq(__len0);
                }
                // The result is decoded as a LinkedList from the second sequence, with patchers
                // bound to __ret.
                java.util.List<Ice.Object> __ret = new java.util.LinkedList<Ice.Object>();
                int __len1 = __is.readSize();
                __is.startSeq(__len1, 4);
                String __type1 = Ice.ObjectImpl.ice_staticId();
                for(int __i1 = 0; __i1 < __len1; __i1++)
                {
                    __ret.add(null);
                    __is.readObject(new ListPatcher(__ret, Ice.Object.class, __type1, __i1));
                    __is.checkSeq();
                    __is.endElement();
                }
                __is.endSeq(__len1);
                // Instances for the holder's list and for the result are both read here before the
                // method returns.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Object-array exchange through ObjectSeqHelper, the same as opObjectSeq, sent as
     * opObjectSeqAMD.
     */
    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeqAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectSeqHelper.write(__os, inArg);
                // Pending instances follow the array in the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out array comes first, then the return array, and then readPendingObjects
                // completes both.
                outArg.value = ObjectSeqHelper.read(__is);
                Ice.Object[] __ret = ObjectSeqHelper.read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The same object-array exchange under the operation name opObjectSeqAMI.
     */
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeqAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ObjectSeqHelper.write(__os, inArg);
                // Required so that the server receives the instances behind the references in
                // inArg.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                outArg.value = ObjectSeqHelper.read(__is);
                Ice.Object[] __ret = ObjectSeqHelper.read(__is);
                // Reads the instances that follow both arrays, after which their elements are
                // complete.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Exchanges string-to-string maps through StringDictHelper, with no object instances involved,
     * so no pending-object calls are needed.
     */
    public java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringDict", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // StringDictHelper decides how the map entries are encoded, including the case of
                // a null map.
                StringDictHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out map is read first and the result map second, each a separate map decoded
                // from the reply.
                outArg.value = StringDictHelper.read(__is);
                java.util.Map<String, String> __ret = StringDictHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The same StringDictHelper exchange as opStringDict, under the operation name
     * opStringDictAMD.
     */
    public java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringDictAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDictHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // After a true result, two encoded maps follow in the reply, the out map first.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is assigned only on a successful reply; it is untouched on the
                // exception paths.
                outArg.value = StringDictHelper.read(__is);
                java.util.Map<String, String> __ret = StringDictHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * StringDictHelper exchange sent under the operation name opStringDictAMI.
     */
    public java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringDictAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringDictHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Local failures from this call propagate without the LocalExceptionWrapper that the
            // reply-decoding code applies.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out value is read before the return value, in reply order.
                outArg.value = StringDictHelper.read(__is);
                java.util.Map<String, String> __ret = StringDictHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Exchanges string-to-string maps through StringMapHelper, using the same call sequence as the
     * dictionary operations.
     */
    public java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMap", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // All of the map's encoding is delegated to StringMapHelper.
                StringMapHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder receives the first decoded map and the method returns the second.
                outArg.value = StringMapHelper.read(__is);
                java.util.Map<String, String> __ret = StringMapHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Writes through StringMapHelper but decodes both maps inline into IdentityHashMap instances,
     * whatever map type the caller passed in.
     */
    public java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String> > outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMap2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the reply side is inline; the request uses the helper's encoding.
                StringMapHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // IdentityHashMap compares keys by reference, not by equals. If the reply
                    // holds a→1 and then a→2 and readString returns distinct String objects, the
                    // map can end up with two entries for "a", where a HashMap would keep only
                    // a→2.
                    outArg.value = new java.util.IdentityHashMap<String, String>();
                    // The entry count comes first; each entry is then a key string followed by its
                    // value string.
                    int __sz0 = __is.readSize();
                    for(int __i0 = 0; __i0 < __sz0; __i0++)
                    {
                        // Key and value alternate on the wire; reversing these two reads would
                        // swap every key with its value.
                        String __key = __is.readString();
                        String __value = __is.readString();
                        outArg.value.put(__key, __value);
                    }
                }
                // The return map is also an IdentityHashMap, so a lookup by a separately built
                // String with equal text can miss an entry that exists.
                java.util.Map<String, String> __ret = new java.util.IdentityHashMap<String, String>();
                // The second map in the reply begins at its own count, read right after the out
                // map's last value.
                int __sz1 = __is.readSize();
                for(int __i1 = 0; __i1 < __sz1; __i1++)
                {
                    String __key = __is.readString();
                    String __value = __is.readString();
                    __ret.put(__key, __value);
                }
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * Helper-based string map exchange like opStringMap, under the operation name opStringMapAMD.
     */
    public java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMapAMD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // As in opStringMap, the helper alone determines the request encoding of the map.
                StringMapHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Two maps are read in reply order: the out value first, then the return value.
                outArg.value = StringMapHelper.read(__is);
                java.util.Map<String, String> __ret = StringMapHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
     * The same StringMapHelper exchange as opStringMap, under the operation name opStringMapAMI.
     */
    public java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMapAMI", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringMapHelper.write(__os, inArg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result sends control into the exception branch, and no map is read.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The first map goes to the holder and the second is returned, both decoded by
                // StringMapHelper.
                outArg.value = StringMapHelper.read(__is);
                java.util.Map<String, String> __ret = StringMapHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs last for this method as for all the others, returning the Outgoing to the
            // connection after the result has been produced or an exception has been thrown.
            __connection.reclaimOutgoing(__og);
        }
    }
}
