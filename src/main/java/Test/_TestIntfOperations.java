/*
 * Declares each TestIntf operation as a servant must implement it, each with a trailing
 * Ice.Current that describes the request being served. A synchronous method hands back one
 * sequence as its return value and a second one through the Holder argument, so a call such as
 * opIntSeq yields two lists from one request. Methods ending in _async return nothing. The servant
 * instead reports the outcome through the AMD callback passed first, and it may do so after the
 * method has returned.
 */
package Test;

/**
 * The TestIntf operations a servant implements. The slicing operations and shutdown are served
 * through their AMD callbacks, the others synchronously.
 */
public interface _TestIntfOperations
{
    void deactivate(Ice.Current __current);

    /**
     * The leading underscore keeps the name legal in Java, where transient is a reserved word.
     */
    void _transient(Ice.Current __current);

    String getAdapterName(Ice.Current __current);

    /**
     * Returns one Boolean list and must also set outSeq. The same shape of in-list, returned list
     * and holder repeats for each op...Seq method below.
     */
    java.util.List<Boolean> opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, Ice.Current __current);

    java.util.List<Byte> opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, Ice.Current __current);

    /**
     * opCArray and opCList both carry List<C> but have separate holder types, while opCSeq below
     * maps the element sequence to a plain C[] array.
     */
    java.util.List<C> opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, Ice.Current __current);

    java.util.List<C> opCList(java.util.List<C> inSeq, CListHolder outSeq, Ice.Current __current);

    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, Ice.Current __current);

    /**
     * Each element is a map from Integer to String, so the in, returned and out values are all
     * lists of maps.
     */
    java.util.List<java.util.Map<Integer, String>> opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, Ice.Current __current);

    java.util.List<Double> opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, Ice.Current __current);

    java.util.List<E> opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, Ice.Current __current);

    java.util.List<Float> opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, Ice.Current __current);

    java.util.List<Integer> opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, Ice.Current __current);

    java.util.List<Long> opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, Ice.Current __current);

    java.util.List<S> opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, Ice.Current __current);

    java.util.List<Short> opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, Ice.Current __current);

    java.util.List<String> opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, Ice.Current __current);

    /**
     * A nested sequence in which each element is itself a list of strings.
     */
    java.util.List<java.util.List<String>> opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, Ice.Current __current);

    /**
     * abort, idempotentAbort and nonmutatingAbort share one signature, with no arguments and no
     * result.
     */
    void abort(Ice.Current __current);

    void idempotentAbort(Ice.Current __current);

    void nonmutatingAbort(Ice.Current __current);

    /**
     * Returns an int straight to the caller, unlike the void _async methods.
     */
    int pid(Ice.Current __current);

    /**
     * The request completes when the servant answers through __cb, not when this method returns.
     */
    void shutdown_async(AMD_TestIntf_shutdown __cb, Ice.Current __current);

    /**
     * getHello and getReplicatedHello hand back proxies rather than servant objects.
     */
    HelloPrx getHello(Ice.Current __current);

    HelloPrx getReplicatedHello(Ice.Current __current);

    void migrateHello(Ice.Current __current);

    void baseAsBase_async(AMD_TestIntf_baseAsBase __cb, Ice.Current __current);

    void knownDerivedAsBase_async(AMD_TestIntf_knownDerivedAsBase __cb, Ice.Current __current);

    void knownDerivedAsKnownDerived_async(AMD_TestIntf_knownDerivedAsKnownDerived __cb, Ice.Current __current);

    void knownIntermediateAsBase_async(AMD_TestIntf_knownIntermediateAsBase __cb, Ice.Current __current);

    void knownIntermediateAsKnownIntermediate_async(AMD_TestIntf_knownIntermediateAsKnownIntermediate __cb, Ice.Current __current);

    void knownMostDerivedAsBase_async(AMD_TestIntf_knownMostDerivedAsBase __cb, Ice.Current __current);

    void knownMostDerivedAsKnownIntermediate_async(AMD_TestIntf_knownMostDerivedAsKnownIntermediate __cb, Ice.Current __current);

    void knownMostDerivedAsKnownMostDerived_async(AMD_TestIntf_knownMostDerivedAsKnownMostDerived __cb, Ice.Current __current);

    void unknownDerivedAsBase_async(AMD_TestIntf_unknownDerivedAsBase __cb, Ice.Current __current);

    void unknownIntermediateAsBase_async(AMD_TestIntf_unknownIntermediateAsBase __cb, Ice.Current __current);

    void unknownMostDerived1AsBase_async(AMD_TestIntf_unknownMostDerived1AsBase __cb, Ice.Current __current);

    void unknownMostDerived1AsKnownIntermediate_async(AMD_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, Ice.Current __current);

    void unknownMostDerived2AsBase_async(AMD_TestIntf_unknownMostDerived2AsBase __cb, Ice.Current __current);

    void D1AsB_async(AMD_TestIntf_D1AsB __cb, Ice.Current __current);

    void D1AsD1_async(AMD_TestIntf_D1AsD1 __cb, Ice.Current __current);

    void D2AsB_async(AMD_TestIntf_D2AsB __cb, Ice.Current __current);

    void SBSKnownDerivedAsSBSKnownDerived_async(AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, Ice.Current __current);

    void SBSKnownDerivedAsSBase_async(AMD_TestIntf_SBSKnownDerivedAsSBase __cb, Ice.Current __current);

    void SBSUnknownDerivedAsSBase_async(AMD_TestIntf_SBSUnknownDerivedAsSBase __cb, Ice.Current __current);

    void SBaseAsObject_async(AMD_TestIntf_SBaseAsObject __cb, Ice.Current __current);

    void SBaseAsSBase_async(AMD_TestIntf_SBaseAsSBase __cb, Ice.Current __current);

    void SUnknownAsObject_async(AMD_TestIntf_SUnknownAsObject __cb, Ice.Current __current);

    /**
     * The map argument arrives already unmarshaled, while the reply still goes through __cb.
     */
    void dictionaryTest_async(AMD_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin, Ice.Current __current);

    void oneElementCycle_async(AMD_TestIntf_oneElementCycle __cb, Ice.Current __current);

    void paramTest1_async(AMD_TestIntf_paramTest1 __cb, Ice.Current __current);

    void paramTest2_async(AMD_TestIntf_paramTest2 __cb, Ice.Current __current);

    void paramTest3_async(AMD_TestIntf_paramTest3 __cb, Ice.Current __current);

    void paramTest4_async(AMD_TestIntf_paramTest4 __cb, Ice.Current __current);

    void returnTest1_async(AMD_TestIntf_returnTest1 __cb, Ice.Current __current);

    void returnTest2_async(AMD_TestIntf_returnTest2 __cb, Ice.Current __current);

    /**
     * Takes two B values in addition to the callback and the Current.
     */
    void returnTest3_async(AMD_TestIntf_returnTest3 __cb, B p1, B p2, Ice.Current __current);

    /**
     * Receives one SS1 and one SS2 value in addition to the callback and the Current.
     */
    void sequenceTest_async(AMD_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, Ice.Current __current);

    void throwBaseAsBase_async(AMD_TestIntf_throwBaseAsBase __cb, Ice.Current __current);

    void throwDerivedAsBase_async(AMD_TestIntf_throwDerivedAsBase __cb, Ice.Current __current);

    void throwDerivedAsDerived_async(AMD_TestIntf_throwDerivedAsDerived __cb, Ice.Current __current);

    void throwUnknownDerivedAsBase_async(AMD_TestIntf_throwUnknownDerivedAsBase __cb, Ice.Current __current);

    void twoElementCycle_async(AMD_TestIntf_twoElementCycle __cb, Ice.Current __current);

    void useForward_async(AMD_TestIntf_useForward __cb, Ice.Current __current);
}
