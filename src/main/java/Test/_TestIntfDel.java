/*
 * Defines the calls that every TestIntf delegate must support. Each method takes the request
 * context as its last parameter and declares LocalExceptionWrapper, the exception the delegates
 * shown elsewhere here use to wrap local failures. Some methods also declare user exceptions.
 * Methods with Holder parameters pass out-values back through those holders, and many also return
 * a value.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_TestIntfDelM) and collocated (_TestIntfDelD)
 * delegates.
 */
public interface _TestIntfDel extends Ice._ObjectDel
{
    /**
     * deactivate and _transient take only the context and return nothing.
     */
    void deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void _transient(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a String with no out-parameters.
     */
    String getAdapterName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Each sequence operation takes its input list by value, passes a second sequence back through
     * the caller-supplied Holder, and returns a third; the caller reads the Holder's value after
     * the call.
     */
    java.util.List<Boolean> opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Byte> opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<C> opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<C> opCList(java.util.List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike its list-based neighbours, opCSeq uses plain C arrays for the input, the holder and
     * the result.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Each element of these sequences is itself an Integer-to-String map.
     */
    java.util.List<java.util.Map<Integer, String>> opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Double> opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<E> opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Float> opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Integer> opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Long> opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<S> opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<Short> opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<String> opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.List<java.util.List<String>> opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * abort, idempotentAbort and nonmutatingAbort have identical Java signatures; this interface
     * distinguishes them only by name.
     */
    void abort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void idempotentAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void nonmutatingAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a primitive int with no holder.
     */
    int pid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * getHello and getReplicatedHello return HelloPrx proxies rather than servant objects.
     */
    HelloPrx getHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    HelloPrx getReplicatedHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void migrateHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Declares the user exception Base in addition to LocalExceptionWrapper, so callers must
     * handle Base explicitly.
     */
    void baseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    /**
     * Here the declared exception is KnownDerived rather than Base; the methods ending in
     * AsKnownIntermediate and AsKnownMostDerived likewise declare the narrower type named after
     * "As".
     */
    void knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownDerived;

    void knownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownMostDerived;

    /**
     * The unknown... variants declare only Base, or KnownIntermediate for
     * unknownMostDerived1AsKnownIntermediate.
     */
    void unknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void unknownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void unknownMostDerived1AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    void unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate;

    void unknownMostDerived2AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base;

    /**
     * D1AsB and D2AsB are declared to return B, while D1AsD1 returns D1, so only D1AsD1 gives the
     * caller the narrower static type.
     */
    B D1AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    D1 D1AsD1(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    B D2AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    SBase SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    SBase SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * SBaseAsObject and SUnknownAsObject return the general Ice.Object type, so callers must
     * downcast to reach anything more specific.
     */
    Ice.Object SBaseAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    SBase SBaseAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Ice.Object SUnknownAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an Integer-keyed map of B, passes a second one back through BDictHolder, and returns a
     * third.
     */
    java.util.Map<Integer, B> dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    B oneElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * paramTest1 and paramTest2 both take two BHolder parameters, but in opposite order (p1, p2
     * versus p2, p1), so callers must match the declared order.
     */
    void paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * paramTest3 returns a B and also fills two holders; paramTest4 returns a B and fills one
     * holder.
     */
    B paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    B paramTest4(BHolder p, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    B returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    B returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * returnTest3 takes its two B values as plain in-parameters, unlike returnTest1 and
     * returnTest2, which take BHolders.
     */
    B returnTest3(B p1, B p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an SS1 and an SS2 and returns an SS.
     */
    SS sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Each throw... method declares BaseException, except throwDerivedAsDerived, which declares
     * DerivedException.
     */
    void throwBaseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException;

    void throwDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException;

    void throwDerivedAsDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DerivedException;

    void throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException;

    B twoElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns nothing; its only result travels back through the ForwardHolder.
     */
    void useForward(ForwardHolder f, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
