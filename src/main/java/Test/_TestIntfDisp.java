/*
 * Routes remote requests for the TestIntf operations to a servant's implementation methods.
 * __dispatch looks up the request's operation name in the sorted __all table and calls the
 * matching static ___ helper, passing this servant, the Incoming request and its Current.
 * Synchronous helpers read in-parameters from the request's input stream, call the servant, write
 * out-parameters and then the return value to the output stream, and report DispatchOK.
 * Asynchronous helpers give the servant a callback bound to the Incoming and report DispatchAsync,
 * so the reply is left to that callback. The Current-less overloads forward to the Current-taking
 * ones with a null Current, and the ice_ methods answer type-identity queries from the sorted
 * __ids table.
 */
package Test;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * This is the server-side base for TestIntf. Subclasses implement the Current-taking operations,
 * and __dispatch routes incoming requests to them by name.
 */
public abstract class _TestIntfDisp extends ObjectImpl implements TestIntf
{
    /**
     * Refuses state copying outright: every call throws CloneNotSupportedException, whatever
     * object is passed. No servant built on this class can have its state copied through this
     * method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in ascending string order because ice_isA finds them
     * with a binary search. "::Ice::Object" sorts before "::Test::TestIntf" since 'I' precedes
     * 'T', which is why the most-derived ID sits at index 1, the index that ice_id and
     * ice_staticId read. Adding an ID means inserting it in sorted position and then checking that
     * index 1 still holds this interface's ID.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Test::TestIntf"
    };

    /**
     * Finds the ID by binary search over __ids. A hit returns an index of zero or more; a miss
     * returns a negative insertion code. So "::Test::TestIntf" gives true (index 1) and an
     * unlisted ID such as "::Test::Other" gives false. A null ID would raise NullPointerException
     * from the String comparison inside the search.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form. The Current is never read, so the answer
     * depends only on the ID string.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself rather than a copy, so every caller sees the same sorted
     * array that ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Current-taking form of ice_ids. The Current is ignored and the same shared array is
     * returned.
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type ID from index 1 of __ids. That position stays correct only
     * while the sorted order described on __ids keeps "::Test::TestIntf" second.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Returns the same entry as ice_id(); the Current plays no part in the answer.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so code can name this interface's type ID without any servant instance. It reads the
     * same index 1 entry as ice_id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This Current-less overload, like the others that follow, is final and passes a null Current
     * to the abstract Current-taking method. A subclass therefore implements only that method, and
     * must tolerate a null Current whenever the servant is called directly rather than through
     * __dispatch.
     */
    public final void
    deactivate()
    {
        deactivate(null);
    }

    /**
     * Forwards with a null Current. The operation's leading underscore is part of its wire name:
     * the "_transient" entry in __all is what the dispatcher maps to ____transient.
     */
    public final void
    _transient()
    {
        _transient(null);
    }

    /**
     * Passes the implementation's string straight back. Here the implementation receives a null
     * Current, unlike the remote path, where ___getAdapterName supplies the request's Current.
     */
    public final String
    getAdapterName()
    {
        return getAdapterName(null);
    }

    /**
     * The op*Seq convenience forms pass both the input sequence and the caller's holder through
     * unchanged. The implementation fills outSeq.value, and the caller reads it from its own
     * holder after the call returns, next to the returned list.
     */
    public final java.util.List<Boolean>
    opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq)
    {
        return opBoolSeq(inSeq, outSeq, null);
    }

    /**
     * Same pass-through as opBoolSeq, with Byte elements boxed in a List.
     */
    public final java.util.List<Byte>
    opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq)
    {
        return opByteSeq(inSeq, outSeq, null);
    }

    /**
     * opCArray and opCList both carry java.util.List<C>, while opCSeq uses a plain C[] array. The
     * three differ only in the Java type chosen to represent a sequence of C.
     */
    public final java.util.List<C>
    opCArray(java.util.List<C> inSeq, CArrayHolder outSeq)
    {
        return opCArray(inSeq, outSeq, null);
    }

    /**
     * Forwards unchanged with a null Current. Its remote helper handles the C instances exactly as
     * ___opCArray does.
     */
    public final java.util.List<C>
    opCList(java.util.List<C> inSeq, CListHolder outSeq)
    {
        return opCList(inSeq, outSeq, null);
    }

    /**
     * Array-typed variant: the input and the return value are C[] rather than a List, and the
     * holder type matches.
     */
    public final C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        return opCSeq(inSeq, outSeq, null);
    }

    /**
     * Each element of the sequence is a map from Integer to String. The list and its maps are
     * forwarded untouched.
     */
    public final java.util.List<java.util.Map<Integer, String>>
    opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq)
    {
        return opDSeq(inSeq, outSeq, null);
    }

    public final java.util.List<Double>
    opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq)
    {
        return opDoubleSeq(inSeq, outSeq, null);
    }

    /**
     * Forwards E elements unchanged. The remote helper takes no pending-object step for them,
     * unlike the C sequences.
     */
    public final java.util.List<E>
    opESeq(java.util.List<E> inSeq, ESeqHolder outSeq)
    {
        return opESeq(inSeq, outSeq, null);
    }

    public final java.util.List<Float>
    opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq)
    {
        return opFloatSeq(inSeq, outSeq, null);
    }

    public final java.util.List<Integer>
    opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq)
    {
        return opIntSeq(inSeq, outSeq, null);
    }

    public final java.util.List<Long>
    opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq)
    {
        return opLongSeq(inSeq, outSeq, null);
    }

    /**
     * Forwards S elements unchanged. As with E, the remote helper takes no pending-object step.
     */
    public final java.util.List<S>
    opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq)
    {
        return opSSeq(inSeq, outSeq, null);
    }

    public final java.util.List<Short>
    opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq)
    {
        return opShortSeq(inSeq, outSeq, null);
    }

    public final java.util.List<String>
    opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq)
    {
        return opStringSeq(inSeq, outSeq, null);
    }

    /**
     * Nested form: a list of string lists. The outer list and each inner list are passed along as
     * given.
     */
    public final java.util.List<java.util.List<String>>
    opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq)
    {
        return opStringSeqSeq(inSeq, outSeq, null);
    }

    /**
     * abort, idempotentAbort and nonmutatingAbort look the same when called directly. Their
     * dispatch helpers, however, check different operation modes: Normal, Idempotent and
     * Nonmutating respectively.
     */
    public final void
    abort()
    {
        abort(null);
    }

    public final void
    idempotentAbort()
    {
        idempotentAbort(null);
    }

    public final void
    nonmutatingAbort()
    {
        nonmutatingAbort(null);
    }

    /**
     * Returns the implementation's int unchanged. Remotely, ___pid marshals it with writeInt.
     */
    public final int
    pid()
    {
        return pid(null);
    }

    /**
     * Asynchronous forms like this one take the caller's callback object and forward it with a
     * null Current. The outcome is delivered through that callback, not through a return value,
     * which is why these methods are void.
     */
    public final void
    shutdown_async(AMD_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, null);
    }

    /**
     * Returns the implementation's proxy unchanged. Remotely, HelloPrxHelper.__write marshals it.
     */
    public final HelloPrx
    getHello()
    {
        return getHello(null);
    }

    public final HelloPrx
    getReplicatedHello()
    {
        return getReplicatedHello(null);
    }

    /**
     * No parameters and no result; the call only forwards with a null Current.
     */
    public final void
    migrateHello()
    {
        migrateHello(null);
    }

    /**
     * Forwards the callback object as given. The implementation owns completing it, since nothing
     * here replies on its behalf.
     */
    public final void
    baseAsBase_async(AMD_TestIntf_baseAsBase __cb)
    {
        baseAsBase_async(__cb, null);
    }

    public final void
    knownDerivedAsBase_async(AMD_TestIntf_knownDerivedAsBase __cb)
    {
        knownDerivedAsBase_async(__cb, null);
    }

    public final void
    knownDerivedAsKnownDerived_async(AMD_TestIntf_knownDerivedAsKnownDerived __cb)
    {
        knownDerivedAsKnownDerived_async(__cb, null);
    }

    public final void
    knownIntermediateAsBase_async(AMD_TestIntf_knownIntermediateAsBase __cb)
    {
        knownIntermediateAsBase_async(__cb, null);
    }

    public final void
    knownIntermediateAsKnownIntermediate_async(AMD_TestIntf_knownIntermediateAsKnownIntermediate __cb)
    {
        knownIntermediateAsKnownIntermediate_async(__cb, null);
    }

    public final void
    knownMostDerivedAsBase_async(AMD_TestIntf_knownMostDerivedAsBase __cb)
    {
        knownMostDerivedAsBase_async(__cb, null);
    }

    public final void
    knownMostDerivedAsKnownIntermediate_async(AMD_TestIntf_knownMostDerivedAsKnownIntermediate __cb)
    {
        knownMostDerivedAsKnownIntermediate_async(__cb, null);
    }

    public final void
    knownMostDerivedAsKnownMostDerived_async(AMD_TestIntf_knownMostDerivedAsKnownMostDerived __cb)
    {
        knownMostDerivedAsKnownMostDerived_async(__cb, null);
    }

    public final void
    unknownDerivedAsBase_async(AMD_TestIntf_unknownDerivedAsBase __cb)
    {
        unknownDerivedAsBase_async(__cb, null);
    }

    public final void
    unknownIntermediateAsBase_async(AMD_TestIntf_unknownIntermediateAsBase __cb)
    {
        unknownIntermediateAsBase_async(__cb, null);
    }

    public final void
    unknownMostDerived1AsBase_async(AMD_TestIntf_unknownMostDerived1AsBase __cb)
    {
        unknownMostDerived1AsBase_async(__cb, null);
    }

    public final void
    unknownMostDerived1AsKnownIntermediate_async(AMD_TestIntf_unknownMostDerived1AsKnownIntermediate __cb)
    {
        unknownMostDerived1AsKnownIntermediate_async(__cb, null);
    }

    public final void
    unknownMostDerived2AsBase_async(AMD_TestIntf_unknownMostDerived2AsBase __cb)
    {
        unknownMostDerived2AsBase_async(__cb, null);
    }

    public final void
    D1AsB_async(AMD_TestIntf_D1AsB __cb)
    {
        D1AsB_async(__cb, null);
    }

    public final void
    D1AsD1_async(AMD_TestIntf_D1AsD1 __cb)
    {
        D1AsD1_async(__cb, null);
    }

    public final void
    D2AsB_async(AMD_TestIntf_D2AsB __cb)
    {
        D2AsB_async(__cb, null);
    }

    public final void
    SBSKnownDerivedAsSBSKnownDerived_async(AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, null);
    }

    public final void
    SBSKnownDerivedAsSBase_async(AMD_TestIntf_SBSKnownDerivedAsSBase __cb)
    {
        SBSKnownDerivedAsSBase_async(__cb, null);
    }

    public final void
    SBSUnknownDerivedAsSBase_async(AMD_TestIntf_SBSUnknownDerivedAsSBase __cb)
    {
        SBSUnknownDerivedAsSBase_async(__cb, null);
    }

    public final void
    SBaseAsObject_async(AMD_TestIntf_SBaseAsObject __cb)
    {
        SBaseAsObject_async(__cb, null);
    }

    public final void
    SBaseAsSBase_async(AMD_TestIntf_SBaseAsSBase __cb)
    {
        SBaseAsSBase_async(__cb, null);
    }

    public final void
    SUnknownAsObject_async(AMD_TestIntf_SUnknownAsObject __cb)
    {
        SUnknownAsObject_async(__cb, null);
    }

    /**
     * Unlike most asynchronous forms here, this one also carries an in-parameter, the Integer-to-B
     * map. It is passed between the callback and the null Current.
     */
    public final void
    dictionaryTest_async(AMD_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin)
    {
        dictionaryTest_async(__cb, bin, null);
    }

    public final void
    oneElementCycle_async(AMD_TestIntf_oneElementCycle __cb)
    {
        oneElementCycle_async(__cb, null);
    }

    public final void
    paramTest1_async(AMD_TestIntf_paramTest1 __cb)
    {
        paramTest1_async(__cb, null);
    }

    public final void
    paramTest2_async(AMD_TestIntf_paramTest2 __cb)
    {
        paramTest2_async(__cb, null);
    }

    public final void
    paramTest3_async(AMD_TestIntf_paramTest3 __cb)
    {
        paramTest3_async(__cb, null);
    }

    public final void
    paramTest4_async(AMD_TestIntf_paramTest4 __cb)
    {
        paramTest4_async(__cb, null);
    }

    public final void
    returnTest1_async(AMD_TestIntf_returnTest1 __cb)
    {
        returnTest1_async(__cb, null);
    }

    public final void
    returnTest2_async(AMD_TestIntf_returnTest2 __cb)
    {
        returnTest2_async(__cb, null);
    }

    /**
     * Carries two B in-parameters in order. Remotely, ___returnTest3 hands them over only after
     * the pending objects have been read.
     */
    public final void
    returnTest3_async(AMD_TestIntf_returnTest3 __cb, B p1, B p2)
    {
        returnTest3_async(__cb, p1, p2, null);
    }

    /**
     * Carries an SS1 and an SS2 in-parameter. Remotely, both are read as class instances through
     * patchers before the servant is called.
     */
    public final void
    sequenceTest_async(AMD_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2)
    {
        sequenceTest_async(__cb, p1, p2, null);
    }

    public final void
    throwBaseAsBase_async(AMD_TestIntf_throwBaseAsBase __cb)
    {
        throwBaseAsBase_async(__cb, null);
    }

    public final void
    throwDerivedAsBase_async(AMD_TestIntf_throwDerivedAsBase __cb)
    {
        throwDerivedAsBase_async(__cb, null);
    }

    public final void
    throwDerivedAsDerived_async(AMD_TestIntf_throwDerivedAsDerived __cb)
    {
        throwDerivedAsDerived_async(__cb, null);
    }

    public final void
    throwUnknownDerivedAsBase_async(AMD_TestIntf_throwUnknownDerivedAsBase __cb)
    {
        throwUnknownDerivedAsBase_async(__cb, null);
    }

    public final void
    twoElementCycle_async(AMD_TestIntf_twoElementCycle __cb)
    {
        twoElementCycle_async(__cb, null);
    }

    /**
     * Last of the asynchronous convenience forms. Like the others, it forwards the callback with a
     * null Current.
     */
    public final void
    useForward_async(AMD_TestIntf_useForward __cb)
    {
        useForward_async(__cb, null);
    }

    /**
     * Dispatch helpers are static and take the target as a TestIntf, so __dispatch can pass this.
     * Each one first passes the operation's declared mode and the request's mode to __checkMode
     * before touching any stream. deactivate has no parameters and no result, so nothing is read
     * or written, and DispatchOK is reported once the servant returns.
     */
    public static DispatchStatus
    ___deactivate(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.deactivate(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Four underscores: the three-underscore helper prefix followed by the operation's own leading
     * underscore. Like ___deactivate, it reads and writes nothing.
     */
    public static DispatchStatus
    ____transient(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj._transient(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no in-parameters, so only the output stream is fetched. The returned string is the
     * whole reply body.
     */
    public static DispatchStatus
    ___getAdapterName(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.getAdapterName(__current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Synchronous sequence round trip. It reads the input sequence from the request stream, gives
     * the servant a fresh holder for the out-parameter, then writes outSeq.value followed by the
     * return value. These two writes fix the reply layout: out-parameter first, return value
     * second. Any exception from the servant is not caught here and propagates out of __dispatch.
     */
    public static DispatchStatus
    ___opBoolSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Boolean> inSeq = BoolSeqHelper.read(__is);
        // A new holder per request keeps one call's out-value from carrying over into the next
        // call.
        BoolSeqHolder outSeq = new BoolSeqHolder();
        java.util.List<Boolean> __ret = __obj.opBoolSeq(inSeq, outSeq, __current);
        BoolSeqHelper.write(__os, outSeq.value);
        BoolSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same order as ___opBoolSeq (read, call, write the out-parameter, write the return), with
     * Byte elements.
     */
    public static DispatchStatus
    ___opByteSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Byte> inSeq = ByteSeqHelper.read(__is);
        ByteSeqHolder outSeq = new ByteSeqHolder();
        java.util.List<Byte> __ret = __obj.opByteSeq(inSeq, outSeq, __current);
        ByteSeqHelper.write(__os, outSeq.value);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * C elements are class instances, so this round trip adds two pending-object passes that the
     * plain-value sequences skip.
     */
    public static DispatchStatus
    ___opCArray(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<C> inSeq = CArrayHelper.read(__is);
        // The instances the sequence refers to are resolved by readPendingObjects. The servant is
        // called only after this step, so it never sees a list whose C references are still
        // unfilled.
        __is.readPendingObjects();
        CArrayHolder outSeq = new CArrayHolder();
        java.util.List<C> __ret = __obj.opCArray(inSeq, outSeq, __current);
        CArrayHelper.write(__os, outSeq.value);
        CArrayHelper.write(__os, __ret);
        // Writes the class instances queued by both sequence writes. It must come after both, so
        // that instances referenced from either outSeq.value or the return value are marshaled
        // after them.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same stream handling as ___opCArray; only the Java collection type of the C sequence
     * differs.
     */
    public static DispatchStatus
    ___opCList(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<C> inSeq = CListHelper.read(__is);
        __is.readPendingObjects();
        CListHolder outSeq = new CListHolder();
        java.util.List<C> __ret = __obj.opCList(inSeq, outSeq, __current);
        CListHelper.write(__os, outSeq.value);
        CListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Array-typed variant of the C round trip. Pending objects are still read before the call and
     * written after both results.
     */
    public static DispatchStatus
    ___opCSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        C[] inSeq = CSeqHelper.read(__is);
        __is.readPendingObjects();
        CSeqHolder outSeq = new CSeqHolder();
        C[] __ret = __obj.opCSeq(inSeq, outSeq, __current);
        CSeqHelper.write(__os, outSeq.value);
        CSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Maps of Integer to String hold no class instances, so neither pending-object pass is needed.
     */
    public static DispatchStatus
    ___opDSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<java.util.Map<Integer, String>> inSeq = DSeqHelper.read(__is);
        DSeqHolder outSeq = new DSeqHolder();
        java.util.List<java.util.Map<Integer, String>> __ret = __obj.opDSeq(inSeq, outSeq, __current);
        DSeqHelper.write(__os, outSeq.value);
        DSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___opBoolSeq with Double elements. DoubleSeqHelper does all the element
     * encoding.
     */
    public static DispatchStatus
    ___opDoubleSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Double> inSeq = DoubleSeqHelper.read(__is);
        DoubleSeqHolder outSeq = new DoubleSeqHolder();
        java.util.List<Double> __ret = __obj.opDoubleSeq(inSeq, outSeq, __current);
        DoubleSeqHelper.write(__os, outSeq.value);
        DoubleSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ESeqHelper encodes the E elements, and no pending-object step is taken around the call.
     */
    public static DispatchStatus
    ___opESeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<E> inSeq = ESeqHelper.read(__is);
        ESeqHolder outSeq = new ESeqHolder();
        java.util.List<E> __ret = __obj.opESeq(inSeq, outSeq, __current);
        ESeqHelper.write(__os, outSeq.value);
        ESeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Float variant of the plain-value round trip. The out-parameter is written before the return
     * value.
     */
    public static DispatchStatus
    ___opFloatSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Float> inSeq = FloatSeqHelper.read(__is);
        FloatSeqHolder outSeq = new FloatSeqHolder();
        java.util.List<Float> __ret = __obj.opFloatSeq(inSeq, outSeq, __current);
        FloatSeqHelper.write(__os, outSeq.value);
        FloatSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Int variant. A zero-length input still goes through the same read, call and two writes.
     */
    public static DispatchStatus
    ___opIntSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Integer> inSeq = IntSeqHelper.read(__is);
        IntSeqHolder outSeq = new IntSeqHolder();
        java.util.List<Integer> __ret = __obj.opIntSeq(inSeq, outSeq, __current);
        IntSeqHelper.write(__os, outSeq.value);
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Long variant of the same read, call, write-out, write-return sequence.
     */
    public static DispatchStatus
    ___opLongSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Long> inSeq = LongSeqHelper.read(__is);
        LongSeqHolder outSeq = new LongSeqHolder();
        java.util.List<Long> __ret = __obj.opLongSeq(inSeq, outSeq, __current);
        LongSeqHelper.write(__os, outSeq.value);
        LongSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * S elements are handled by SSeqHelper alone, without the pending-object passes used for C.
     */
    public static DispatchStatus
    ___opSSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<S> inSeq = SSeqHelper.read(__is);
        SSeqHolder outSeq = new SSeqHolder();
        java.util.List<S> __ret = __obj.opSSeq(inSeq, outSeq, __current);
        SSeqHelper.write(__os, outSeq.value);
        SSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Short variant of the plain-value round trip.
     */
    public static DispatchStatus
    ___opShortSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<Short> inSeq = ShortSeqHelper.read(__is);
        ShortSeqHolder outSeq = new ShortSeqHolder();
        java.util.List<Short> __ret = __obj.opShortSeq(inSeq, outSeq, __current);
        ShortSeqHelper.write(__os, outSeq.value);
        ShortSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * String variant. StringSeqHelper reads the input and writes both results.
     */
    public static DispatchStatus
    ___opStringSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<String> inSeq = StringSeqHelper.read(__is);
        StringSeqHolder outSeq = new StringSeqHolder();
        java.util.List<String> __ret = __obj.opStringSeq(inSeq, outSeq, __current);
        StringSeqHelper.write(__os, outSeq.value);
        StringSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Nested sequences are read and written as one unit by StringSeqSeqHelper. An empty outer list
     * and empty inner lists go through the same calls.
     */
    public static DispatchStatus
    ___opStringSeqSeq(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        java.util.List<java.util.List<String>> inSeq = StringSeqSeqHelper.read(__is);
        StringSeqSeqHolder outSeq = new StringSeqSeqHolder();
        java.util.List<java.util.List<String>> __ret = __obj.opStringSeqSeq(inSeq, outSeq, __current);
        StringSeqSeqHelper.write(__os, outSeq.value);
        StringSeqSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Normal mode, no parameters. DispatchOK is reported only if the servant's call returns; any
     * exception it throws propagates to the caller of __dispatch.
     */
    public static DispatchStatus
    ___abort(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.abort(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only helper in this class that checks for Idempotent mode. Otherwise it matches
     * ___abort.
     */
    public static DispatchStatus
    ___idempotentAbort(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.idempotentAbort(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Checks for Nonmutating mode, as ___pid does. These two are the only Nonmutating operations
     * dispatched here.
     */
    public static DispatchStatus
    ___nonmutatingAbort(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        __obj.nonmutatingAbort(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The servant's int result is written with writeInt as the sole reply value.
     */
    public static DispatchStatus
    ___pid(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        int __ret = __obj.pid(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous dispatch. The callback wraps the Incoming so the reply can be sent after this
     * method returns, and DispatchAsync tells the caller that no reply is ready yet. An exception
     * thrown directly from shutdown_async is routed into the same callback through ice_exception,
     * so the failure is reported through the callback rather than escaping __dispatch.
     */
    public static DispatchStatus
    ___shutdown(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_shutdown __cb = new _AMD_TestIntf_shutdown(__inS);
        try
        {
            __obj.shutdown_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Catching java.lang.Exception covers both checked and unchecked exceptions, but not
            // Errors, which still propagate.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The returned proxy is marshaled by HelloPrxHelper.__write rather than by a stream primitive.
     */
    public static DispatchStatus
    ___getHello(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        HelloPrx __ret = __obj.getHello(__current);
        HelloPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same marshaling as ___getHello, applied to the proxy returned by getReplicatedHello.
     */
    public static DispatchStatus
    ___getReplicatedHello(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        HelloPrx __ret = __obj.getReplicatedHello(__current);
        HelloPrxHelper.__write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result, so neither stream is touched.
     */
    public static DispatchStatus
    ___migrateHello(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.migrateHello(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same asynchronous pattern as ___shutdown, with no in-parameters. Each operation has its own
     * callback interface, implemented here by the matching underscore-prefixed class.
     */
    public static DispatchStatus
    ___baseAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_baseAsBase __cb = new _AMD_TestIntf_baseAsBase(__inS);
        try
        {
            __obj.baseAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No in-parameters are read. Because __checkMode runs before the try block, a mode failure
     * throws out of this helper rather than reaching the callback.
     */
    public static DispatchStatus
    ___knownDerivedAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownDerivedAsBase __cb = new _AMD_TestIntf_knownDerivedAsBase(__inS);
        try
        {
            __obj.knownDerivedAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Callback-based like ___baseAsBase. The servant answers later through the
     * AMD_TestIntf_knownDerivedAsKnownDerived callback.
     */
    public static DispatchStatus
    ___knownDerivedAsKnownDerived(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownDerivedAsKnownDerived __cb = new _AMD_TestIntf_knownDerivedAsKnownDerived(__inS);
        try
        {
            __obj.knownDerivedAsKnownDerived_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. The input stream is not used, since the operation takes no parameters.
     */
    public static DispatchStatus
    ___knownIntermediateAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownIntermediateAsBase __cb = new _AMD_TestIntf_knownIntermediateAsBase(__inS);
        try
        {
            __obj.knownIntermediateAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. The servant receives a callback bound to this request's Incoming.
     */
    public static DispatchStatus
    ___knownIntermediateAsKnownIntermediate(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownIntermediateAsKnownIntermediate __cb = new _AMD_TestIntf_knownIntermediateAsKnownIntermediate(__inS);
        try
        {
            __obj.knownIntermediateAsKnownIntermediate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Synchronous failures from the servant are redirected to ice_exception.
     */
    public static DispatchStatus
    ___knownMostDerivedAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownMostDerivedAsBase __cb = new _AMD_TestIntf_knownMostDerivedAsBase(__inS);
        try
        {
            __obj.knownMostDerivedAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters. DispatchAsync is returned whether or not the servant has
     * already answered.
     */
    public static DispatchStatus
    ___knownMostDerivedAsKnownIntermediate(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownMostDerivedAsKnownIntermediate __cb = new _AMD_TestIntf_knownMostDerivedAsKnownIntermediate(__inS);
        try
        {
            __obj.knownMostDerivedAsKnownIntermediate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same callback-based pattern, with the callback type specific to this operation.
     */
    public static DispatchStatus
    ___knownMostDerivedAsKnownMostDerived(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_knownMostDerivedAsKnownMostDerived __cb = new _AMD_TestIntf_knownMostDerivedAsKnownMostDerived(__inS);
        try
        {
            __obj.knownMostDerivedAsKnownMostDerived_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Any Exception thrown while starting the call is handed to the callback.
     */
    public static DispatchStatus
    ___unknownDerivedAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_unknownDerivedAsBase __cb = new _AMD_TestIntf_unknownDerivedAsBase(__inS);
        try
        {
            __obj.unknownDerivedAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no parameters read from the request.
     */
    public static DispatchStatus
    ___unknownIntermediateAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_unknownIntermediateAsBase __cb = new _AMD_TestIntf_unknownIntermediateAsBase(__inS);
        try
        {
            __obj.unknownIntermediateAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. The callback object is created before the servant call, so it exists for the
     * catch path.
     */
    public static DispatchStatus
    ___unknownMostDerived1AsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_unknownMostDerived1AsBase __cb = new _AMD_TestIntf_unknownMostDerived1AsBase(__inS);
        try
        {
            __obj.unknownMostDerived1AsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Only the callback and the Current are passed to the servant.
     */
    public static DispatchStatus
    ___unknownMostDerived1AsKnownIntermediate(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_unknownMostDerived1AsKnownIntermediate __cb = new _AMD_TestIntf_unknownMostDerived1AsKnownIntermediate(__inS);
        try
        {
            __obj.unknownMostDerived1AsKnownIntermediate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters. Status DispatchAsync.
     */
    public static DispatchStatus
    ___unknownMostDerived2AsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_unknownMostDerived2AsBase __cb = new _AMD_TestIntf_unknownMostDerived2AsBase(__inS);
        try
        {
            __obj.unknownMostDerived2AsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Reached from case 0 of __dispatch, the first entry of __all.
     */
    public static DispatchStatus
    ___D1AsB(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_D1AsB __cb = new _AMD_TestIntf_D1AsB(__inS);
        try
        {
            __obj.D1AsB_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Reached from case 1.
     */
    public static DispatchStatus
    ___D1AsD1(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_D1AsD1 __cb = new _AMD_TestIntf_D1AsD1(__inS);
        try
        {
            __obj.D1AsD1_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters.
     */
    public static DispatchStatus
    ___D2AsB(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_D2AsB __cb = new _AMD_TestIntf_D2AsB(__inS);
        try
        {
            __obj.D2AsB_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Its name sorts before SBSKnownDerivedAsSBase because 'S' precedes 'a' at the
     * first differing character.
     */
    public static DispatchStatus
    ___SBSKnownDerivedAsSBSKnownDerived(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb = new _AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived(__inS);
        try
        {
            __obj.SBSKnownDerivedAsSBSKnownDerived_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. The callback type is named after this operation.
     */
    public static DispatchStatus
    ___SBSKnownDerivedAsSBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SBSKnownDerivedAsSBase __cb = new _AMD_TestIntf_SBSKnownDerivedAsSBase(__inS);
        try
        {
            __obj.SBSKnownDerivedAsSBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, with the usual catch that forwards to ice_exception.
     */
    public static DispatchStatus
    ___SBSUnknownDerivedAsSBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SBSUnknownDerivedAsSBase __cb = new _AMD_TestIntf_SBSUnknownDerivedAsSBase(__inS);
        try
        {
            __obj.SBSUnknownDerivedAsSBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Its name sorts after all SBS names because 'a' follows 'S'.
     */
    public static DispatchStatus
    ___SBaseAsObject(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SBaseAsObject __cb = new _AMD_TestIntf_SBaseAsObject(__inS);
        try
        {
            __obj.SBaseAsObject_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no parameters read.
     */
    public static DispatchStatus
    ___SBaseAsSBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SBaseAsSBase __cb = new _AMD_TestIntf_SBaseAsSBase(__inS);
        try
        {
            __obj.SBaseAsSBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. This is the last uppercase entry, index 8, just before "_transient".
     */
    public static DispatchStatus
    ___SUnknownAsObject(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_SUnknownAsObject __cb = new _AMD_TestIntf_SUnknownAsObject(__inS);
        try
        {
            __obj.SUnknownAsObject_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The in-map, including its B instances resolved by readPendingObjects, is fully decoded
     * before the callback is created. A decoding failure therefore throws straight out of this
     * helper instead of reaching ice_exception.
     */
    public static DispatchStatus
    ___dictionaryTest(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        java.util.Map<Integer, B> bin = BDictHelper.read(__is);
        __is.readPendingObjects();
        AMD_TestIntf_dictionaryTest __cb = new _AMD_TestIntf_dictionaryTest(__inS);
        try
        {
            __obj.dictionaryTest_async(__cb, bin, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters.
     */
    public static DispatchStatus
    ___oneElementCycle(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_oneElementCycle __cb = new _AMD_TestIntf_oneElementCycle(__inS);
        try
        {
            __obj.oneElementCycle_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. The four paramTest helpers share this shape and differ only in callback type
     * and target method.
     */
    public static DispatchStatus
    ___paramTest1(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_paramTest1 __cb = new _AMD_TestIntf_paramTest1(__inS);
        try
        {
            __obj.paramTest1_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, same shape as ___paramTest1.
     */
    public static DispatchStatus
    ___paramTest2(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_paramTest2 __cb = new _AMD_TestIntf_paramTest2(__inS);
        try
        {
            __obj.paramTest2_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, same shape as ___paramTest1.
     */
    public static DispatchStatus
    ___paramTest3(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_paramTest3 __cb = new _AMD_TestIntf_paramTest3(__inS);
        try
        {
            __obj.paramTest3_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, same shape as ___paramTest1.
     */
    public static DispatchStatus
    ___paramTest4(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_paramTest4 __cb = new _AMD_TestIntf_paramTest4(__inS);
        try
        {
            __obj.paramTest4_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters.
     */
    public static DispatchStatus
    ___returnTest1(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_returnTest1 __cb = new _AMD_TestIntf_returnTest1(__inS);
        try
        {
            __obj.returnTest1_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters.
     */
    public static DispatchStatus
    ___returnTest2(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_returnTest2 __cb = new _AMD_TestIntf_returnTest2(__inS);
        try
        {
            __obj.returnTest2_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * readObject takes a patcher rather than returning a value, because an instance may appear
     * later in the stream; each patcher stores the instance into its holder once it is known.
     * p1.value and p2.value are read only after readPendingObjects, so both are set before the
     * servant sees them. As in ___dictionaryTest, decoding errors occur before the try block.
     */
    public static DispatchStatus
    ___returnTest3(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BHolder p1 = new BHolder();
        __is.readObject(p1.getPatcher());
        BHolder p2 = new BHolder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        AMD_TestIntf_returnTest3 __cb = new _AMD_TestIntf_returnTest3(__inS);
        try
        {
            __obj.returnTest3_async(__cb, p1.value, p2.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same patcher-based reading as ___returnTest3, with SS1 and SS2 holders. The values are
     * passed to the servant only after readPendingObjects has completed.
     */
    public static DispatchStatus
    ___sequenceTest(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        SS1Holder p1 = new SS1Holder();
        __is.readObject(p1.getPatcher());
        SS2Holder p2 = new SS2Holder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        AMD_TestIntf_sequenceTest __cb = new _AMD_TestIntf_sequenceTest(__inS);
        try
        {
            __obj.sequenceTest_async(__cb, p1.value, p2.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * An exception thrown directly by the servant here lands in the catch and is forwarded through
     * ice_exception, the same route as one the servant reports later through the callback.
     */
    public static DispatchStatus
    ___throwBaseAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_throwBaseAsBase __cb = new _AMD_TestIntf_throwBaseAsBase(__inS);
        try
        {
            __obj.throwBaseAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous exception test, dispatched the same way as ___throwBaseAsBase.
     */
    public static DispatchStatus
    ___throwDerivedAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_throwDerivedAsBase __cb = new _AMD_TestIntf_throwDerivedAsBase(__inS);
        try
        {
            __obj.throwDerivedAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, same dispatch shape as the other throw helpers.
     */
    public static DispatchStatus
    ___throwDerivedAsDerived(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_throwDerivedAsDerived __cb = new _AMD_TestIntf_throwDerivedAsDerived(__inS);
        try
        {
            __obj.throwDerivedAsDerived_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. Whatever the servant throws directly is passed on to the callback.
     */
    public static DispatchStatus
    ___throwUnknownDerivedAsBase(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_throwUnknownDerivedAsBase __cb = new _AMD_TestIntf_throwUnknownDerivedAsBase(__inS);
        try
        {
            __obj.throwUnknownDerivedAsBase_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous, no in-parameters.
     */
    public static DispatchStatus
    ___twoElementCycle(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_twoElementCycle __cb = new _AMD_TestIntf_twoElementCycle(__inS);
        try
        {
            __obj.twoElementCycle_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous. This is the last entry of __all, index 67.
     */
    public static DispatchStatus
    ___useForward(TestIntf __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        AMD_TestIntf_useForward __cb = new _AMD_TestIntf_useForward(__inS);
        try
        {
            __obj.useForward_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String.compareTo order, which the binary search in __dispatch
     * requires. Uppercase names come first, then "_transient", because '_' sorts between uppercase
     * and lowercase letters, then the lowercase names. Each index is also a case label in
     * __dispatch, so inserting a name shifts every later index and all later cases must be
     * renumbered. The four ice_ names are reached through helpers this class inherits.
     */
    private final static String[] __all =
    {
        "D1AsB",
        "D1AsD1",
        "D2AsB",
        "SBSKnownDerivedAsSBSKnownDerived",
        "SBSKnownDerivedAsSBase",
        "SBSUnknownDerivedAsSBase",
        "SBaseAsObject",
        "SBaseAsSBase",
        "SUnknownAsObject",
        "_transient",
        "abort",
        "baseAsBase",
        "deactivate",
        "dictionaryTest",
        "getAdapterName",
        "getHello",
        "getReplicatedHello",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "idempotentAbort",
        "knownDerivedAsBase",
        "knownDerivedAsKnownDerived",
        "knownIntermediateAsBase",
        "knownIntermediateAsKnownIntermediate",
        "knownMostDerivedAsBase",
        "knownMostDerivedAsKnownIntermediate",
        "knownMostDerivedAsKnownMostDerived",
        "migrateHello",
        "nonmutatingAbort",
        "oneElementCycle",
        "opBoolSeq",
        "opByteSeq",
        "opCArray",
        "opCList",
        "opCSeq",
        "opDSeq",
        "opDoubleSeq",
        "opESeq",
        "opFloatSeq",
        "opIntSeq",
        "opLongSeq",
        "opSSeq",
        "opShortSeq",
        "opStringSeq",
        "opStringSeqSeq",
        "paramTest1",
        "paramTest2",
        "paramTest3",
        "paramTest4",
        "pid",
        "returnTest1",
        "returnTest2",
        "returnTest3",
        "sequenceTest",
        "shutdown",
        "throwBaseAsBase",
        "throwDerivedAsBase",
        "throwDerivedAsDerived",
        "throwUnknownDerivedAsBase",
        "twoElementCycle",
        "unknownDerivedAsBase",
        "unknownIntermediateAsBase",
        "unknownMostDerived1AsBase",
        "unknownMostDerived1AsKnownIntermediate",
        "unknownMostDerived2AsBase",
        "useForward"
    };

    /**
     * Entry point for each incoming request. A binary search maps the operation name to its index
     * in __all, and the switch maps that index to a helper. Example: "opIntSeq" is found at index
     * 41, so case 41 runs ___opIntSeq, while "opintseq" or any unlisted name gives a negative
     * result and DispatchOperationNotExist. The helper's status is returned as is.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A null operation name would throw NullPointerException from the String comparison inside
        // binarySearch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Negative means not found: binarySearch returns minus the insertion point minus one. For
        // example, a name sorting between entries 10 and 11 gives -12.
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        // Case labels must equal positions in __all. A mismatch would run the wrong operation
        // while still returning a normal-looking status.
        switch(pos)
        {
            case 0:
            {
                return ___D1AsB(this, in, __current);
            }
            case 1:
            {
                return ___D1AsD1(this, in, __current);
            }
            case 2:
            {
                return ___D2AsB(this, in, __current);
            }
            case 3:
            {
                return ___SBSKnownDerivedAsSBSKnownDerived(this, in, __current);
            }
            case 4:
            {
                return ___SBSKnownDerivedAsSBase(this, in, __current);
            }
            case 5:
            {
                return ___SBSUnknownDerivedAsSBase(this, in, __current);
            }
            case 6:
            {
                return ___SBaseAsObject(this, in, __current);
            }
            case 7:
            {
                return ___SBaseAsSBase(this, in, __current);
            }
            case 8:
            {
                return ___SUnknownAsObject(this, in, __current);
            }
            case 9:
            {
                // "_transient" sits at 9, after all nine uppercase names.
                return ____transient(this, in, __current);
            }
            case 10:
            {
                return ___abort(this, in, __current);
            }
            case 11:
            {
                return ___baseAsBase(this, in, __current);
            }
            case 12:
            {
                return ___deactivate(this, in, __current);
            }
            case 13:
            {
                return ___dictionaryTest(this, in, __current);
            }
            case 14:
            {
                return ___getAdapterName(this, in, __current);
            }
            case 15:
            {
                return ___getHello(this, in, __current);
            }
            case 16:
            {
                return ___getReplicatedHello(this, in, __current);
            }
            case 17:
            {
                // Cases 17 to 20 are the ice_ operations, handled by inherited helpers rather than
                // by any helper declared in this class.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___idempotentAbort(this, in, __current);
            }
            case 22:
            {
                return ___knownDerivedAsBase(this, in, __current);
            }
            case 23:
            {
                return ___knownDerivedAsKnownDerived(this, in, __current);
            }
            case 24:
            {
                return ___knownIntermediateAsBase(this, in, __current);
            }
            case 25:
            {
                return ___knownIntermediateAsKnownIntermediate(this, in, __current);
            }
            case 26:
            {
                return ___knownMostDerivedAsBase(this, in, __current);
            }
            case 27:
            {
                return ___knownMostDerivedAsKnownIntermediate(this, in, __current);
            }
            case 28:
            {
                return ___knownMostDerivedAsKnownMostDerived(this, in, __current);
            }
            case 29:
            {
                return ___migrateHello(this, in, __current);
            }
            case 30:
            {
                return ___nonmutatingAbort(this, in, __current);
            }
            case 31:
            {
                return ___oneElementCycle(this, in, __current);
            }
            case 32:
            {
                // Cases 32 to 46 are the synchronous sequence round trips, in the same order as
                // their names in __all.
                return ___opBoolSeq(this, in, __current);
            }
            case 33:
            {
                return ___opByteSeq(this, in, __current);
            }
            case 34:
            {
                return ___opCArray(this, in, __current);
            }
            case 35:
            {
                return ___opCList(this, in, __current);
            }
            case 36:
            {
                return ___opCSeq(this, in, __current);
            }
            case 37:
            {
                return ___opDSeq(this, in, __current);
            }
            case 38:
            {
                return ___opDoubleSeq(this, in, __current);
            }
            case 39:
            {
                return ___opESeq(this, in, __current);
            }
            case 40:
            {
                return ___opFloatSeq(this, in, __current);
            }
            case 41:
            {
                return ___opIntSeq(this, in, __current);
            }
            case 42:
            {
                return ___opLongSeq(this, in, __current);
            }
            case 43:
            {
                return ___opSSeq(this, in, __current);
            }
            case 44:
            {
                return ___opShortSeq(this, in, __current);
            }
            case 45:
            {
                return ___opStringSeq(this, in, __current);
            }
            case 46:
            {
                return ___opStringSeqSeq(this, in, __current);
            }
            case 47:
            {
                return ___paramTest1(this, in, __current);
            }
            case 48:
            {
                return ___paramTest2(this, in, __current);
            }
            case 49:
            {
                return ___paramTest3(this, in, __current);
            }
            case 50:
            {
                return ___paramTest4(this, in, __current);
            }
            case 51:
            {
                return ___pid(this, in, __current);
            }
            case 52:
            {
                return ___returnTest1(this, in, __current);
            }
            case 53:
            {
                return ___returnTest2(this, in, __current);
            }
            case 54:
            {
                return ___returnTest3(this, in, __current);
            }
            case 55:
            {
                return ___sequenceTest(this, in, __current);
            }
            case 56:
            {
                // "shutdown" is at 56, between "sequenceTest" and "throwBaseAsBase" in sorted
                // order.
                return ___shutdown(this, in, __current);
            }
            case 57:
            {
                return ___throwBaseAsBase(this, in, __current);
            }
            case 58:
            {
                return ___throwDerivedAsBase(this, in, __current);
            }
            case 59:
            {
                return ___throwDerivedAsDerived(this, in, __current);
            }
            case 60:
            {
                return ___throwUnknownDerivedAsBase(this, in, __current);
            }
            case 61:
            {
                return ___twoElementCycle(this, in, __current);
            }
            case 62:
            {
                return ___unknownDerivedAsBase(this, in, __current);
            }
            case 63:
            {
                return ___unknownIntermediateAsBase(this, in, __current);
            }
            case 64:
            {
                return ___unknownMostDerived1AsBase(this, in, __current);
            }
            case 65:
            {
                return ___unknownMostDerived1AsKnownIntermediate(this, in, __current);
            }
            case 66:
            {
                return ___unknownMostDerived2AsBase(this, in, __current);
            }
            case 67:
            {
                // Last index: __all holds 68 names, indexes 0 through 67, and each one has a case.
                return ___useForward(this, in, __current);
            }
        }

        // Reached only if a found index had no case, which cannot happen while __all and the
        // switch stay in step. With assertions enabled the assert fires; otherwise the request is
        // reported as a missing operation.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
