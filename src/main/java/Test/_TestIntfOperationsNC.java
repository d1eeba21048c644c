/*
 * Lists the same TestIntf operations with the same parameters and results, minus the trailing
 * Ice.Current, for callers that supply no request context. Synchronous methods still return one
 * sequence and fill a Holder with the second. Each _async method still takes its AMD callback
 * first and returns void, so its result travels only through that callback.
 */
package Test;

/**
 * The same TestIntf operations without the Current parameter.
 */
public interface _TestIntfOperationsNC
{
    void deactivate();

    /**
     * The underscore is required because transient is a reserved word in Java.
     */
    void _transient();

    String getAdapterName();

    /**
     * The caller gets the returned list and must read the second list from outSeq after the call.
     */
    java.util.List<Boolean> opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq);

    java.util.List<Byte> opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq);

    java.util.List<C> opCArray(java.util.List<C> inSeq, CArrayHolder outSeq);

    java.util.List<C> opCList(java.util.List<C> inSeq, CListHolder outSeq);

    /**
     * The only sequence method here that uses a Java array instead of a List.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq);

    /**
     * Both the returned value and the holder contain lists of Integer-to-String maps.
     */
    java.util.List<java.util.Map<Integer, String>> opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq);

    java.util.List<Double> opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq);

    java.util.List<E> opESeq(java.util.List<E> inSeq, ESeqHolder outSeq);

    java.util.List<Float> opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq);

    java.util.List<Integer> opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq);

    java.util.List<Long> opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq);

    java.util.List<S> opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq);

    java.util.List<Short> opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq);

    java.util.List<String> opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq);

    java.util.List<java.util.List<String>> opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq);

    /**
     * The three abort variants take nothing and return nothing, and differ only in name here.
     */
    void abort();

    void idempotentAbort();

    void nonmutatingAbort();

    /**
     * Returns its int directly, with no holder or callback.
     */
    int pid();

    /**
     * Even without a Current, the outcome is delivered through __cb rather than returned.
     */
    void shutdown_async(AMD_TestIntf_shutdown __cb);

    /**
     * getHello and getReplicatedHello return HelloPrx proxies.
     */
    HelloPrx getHello();

    HelloPrx getReplicatedHello();

    void migrateHello();

    void baseAsBase_async(AMD_TestIntf_baseAsBase __cb);

    void knownDerivedAsBase_async(AMD_TestIntf_knownDerivedAsBase __cb);

    void knownDerivedAsKnownDerived_async(AMD_TestIntf_knownDerivedAsKnownDerived __cb);

    void knownIntermediateAsBase_async(AMD_TestIntf_knownIntermediateAsBase __cb);

    void knownIntermediateAsKnownIntermediate_async(AMD_TestIntf_knownIntermediateAsKnownIntermediate __cb);

    void knownMostDerivedAsBase_async(AMD_TestIntf_knownMostDerivedAsBase __cb);

    void knownMostDerivedAsKnownIntermediate_async(AMD_TestIntf_knownMostDerivedAsKnownIntermediate __cb);

    void knownMostDerivedAsKnownMostDerived_async(AMD_TestIntf_knownMostDerivedAsKnownMostDerived __cb);

    void unknownDerivedAsBase_async(AMD_TestIntf_unknownDerivedAsBase __cb);

    void unknownIntermediateAsBase_async(AMD_TestIntf_unknownIntermediateAsBase __cb);

    void unknownMostDerived1AsBase_async(AMD_TestIntf_unknownMostDerived1AsBase __cb);

    void unknownMostDerived1AsKnownIntermediate_async(AMD_TestIntf_unknownMostDerived1AsKnownIntermediate __cb);

    void unknownMostDerived2AsBase_async(AMD_TestIntf_unknownMostDerived2AsBase __cb);

    void D1AsB_async(AMD_TestIntf_D1AsB __cb);

    void D1AsD1_async(AMD_TestIntf_D1AsD1 __cb);

    void D2AsB_async(AMD_TestIntf_D2AsB __cb);

    void SBSKnownDerivedAsSBSKnownDerived_async(AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb);

    void SBSKnownDerivedAsSBase_async(AMD_TestIntf_SBSKnownDerivedAsSBase __cb);

    void SBSUnknownDerivedAsSBase_async(AMD_TestIntf_SBSUnknownDerivedAsSBase __cb);

    void SBaseAsObject_async(AMD_TestIntf_SBaseAsObject __cb);

    void SBaseAsSBase_async(AMD_TestIntf_SBaseAsSBase __cb);

    void SUnknownAsObject_async(AMD_TestIntf_SUnknownAsObject __cb);

    /**
     * The map is the only input besides the callback.
     */
    void dictionaryTest_async(AMD_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin);

    void oneElementCycle_async(AMD_TestIntf_oneElementCycle __cb);

    void paramTest1_async(AMD_TestIntf_paramTest1 __cb);

    void paramTest2_async(AMD_TestIntf_paramTest2 __cb);

    void paramTest3_async(AMD_TestIntf_paramTest3 __cb);

    void paramTest4_async(AMD_TestIntf_paramTest4 __cb);

    void returnTest1_async(AMD_TestIntf_returnTest1 __cb);

    void returnTest2_async(AMD_TestIntf_returnTest2 __cb);

    /**
     * Two B arguments follow the callback.
     */
    void returnTest3_async(AMD_TestIntf_returnTest3 __cb, B p1, B p2);

    /**
     * One SS1 and one SS2 argument follow the callback.
     */
    void sequenceTest_async(AMD_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2);

    void throwBaseAsBase_async(AMD_TestIntf_throwBaseAsBase __cb);

    void throwDerivedAsBase_async(AMD_TestIntf_throwDerivedAsBase __cb);

    void throwDerivedAsDerived_async(AMD_TestIntf_throwDerivedAsDerived __cb);

    void throwUnknownDerivedAsBase_async(AMD_TestIntf_throwUnknownDerivedAsBase __cb);

    void twoElementCycle_async(AMD_TestIntf_twoElementCycle __cb);

    void useForward_async(AMD_TestIntf_useForward __cb);
}
