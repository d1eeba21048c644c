/*
 * Declares the client-side calls of a remote interface. Each operation has a plain form and a form
 * that adds a string-to-string context map as its last argument. Many operations also have a void
 * _async form that takes a callback object first. Out-parameters are holder objects, such as
 * StringSeqHolder, whose public value field is the slot for the out value. The operations cover
 * sequence and dictionary round trips, adapter and process control, Hello proxies, and class or
 * exception hierarchies returned through base or derived declared types.
 */
package Test;

/**
 * Proxy for ::Test::TestIntf; the _async forms report through their AMI_TestIntf_* callbacks.
 */
public interface TestIntfPrx extends Ice.ObjectPrx
{
    /**
     * No _async form is declared for deactivate or _transient.
     */
    public void deactivate();
    public void deactivate(java.util.Map<String, String> __ctx);

    /**
     * The underscore is required: transient is a Java reserved word and cannot name a method.
     */
    public void _transient();
    public void _transient(java.util.Map<String, String> __ctx);

    /**
     * getAdapterName_async takes only the callback, matching the plain form's empty parameter
     * list.
     */
    public String getAdapterName();
    public String getAdapterName(java.util.Map<String, String> __ctx);

    /**
     * Every _async method returns void and puts the callback first, ahead of any in-parameters and
     * the optional context map.
     */
    public void getAdapterName_async(AMI_TestIntf_getAdapterName __cb);
    public void getAdapterName_async(AMI_TestIntf_getAdapterName __cb, java.util.Map<String, String> __ctx);

    /**
     * Each op...Seq method takes an input sequence and an out holder and returns a sequence of the
     * same element type. None of these methods has an _async form.
     */
    public java.util.List<Boolean> opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq);
    public java.util.List<Boolean> opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Byte> opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq);
    public java.util.List<Byte> opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * opCArray and opCList both use java.util.List<C> but differ in their holder types,
     * CArrayHolder and CListHolder.
     */
    public java.util.List<C> opCArray(java.util.List<C> inSeq, CArrayHolder outSeq);
    public java.util.List<C> opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<C> opCList(java.util.List<C> inSeq, CListHolder outSeq);
    public java.util.List<C> opCList(java.util.List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * opCSeq is the array form: its input, holder and return value are all C[].
     */
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq);
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * Each element of a DSeq is a map from Integer to String, so both the holder and the return
     * value carry a list of maps.
     */
    public java.util.List<java.util.Map<Integer, String>> opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq);
    public java.util.List<java.util.Map<Integer, String>> opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Double> opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq);
    public java.util.List<Double> opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * opESeq and opSSeq carry lists of E and S elements in the same shape as the primitive
     * sequences.
     */
    public java.util.List<E> opESeq(java.util.List<E> inSeq, ESeqHolder outSeq);
    public java.util.List<E> opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Float> opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq);
    public java.util.List<Float> opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Integer> opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq);
    public java.util.List<Integer> opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Long> opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq);
    public java.util.List<Long> opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<S> opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq);
    public java.util.List<S> opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<Short> opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq);
    public java.util.List<Short> opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * opStringSeq pairs with StringSeqHolder and opStringSeqSeq with StringSeqSeqHolder. Both use
     * java.util.List, matching StringSeqHelper and StringSeqSeqHelper rather than the array-based
     * StringS helpers.
     */
    public java.util.List<String> opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq);
    public java.util.List<String> opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx);

    public java.util.List<java.util.List<String>> opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq);
    public java.util.List<java.util.List<String>> opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx);

    /**
     * abort, idempotentAbort and nonmutatingAbort share the same void, parameterless signature; in
     * Java only their names and callback types differ.
     */
    public void abort();
    public void abort(java.util.Map<String, String> __ctx);

    public void abort_async(AMI_TestIntf_abort __cb);
    public void abort_async(AMI_TestIntf_abort __cb, java.util.Map<String, String> __ctx);

    public void idempotentAbort();
    public void idempotentAbort(java.util.Map<String, String> __ctx);

    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb);
    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, java.util.Map<String, String> __ctx);

    public void nonmutatingAbort();
    public void nonmutatingAbort(java.util.Map<String, String> __ctx);

    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb);
    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, java.util.Map<String, String> __ctx);

    /**
     * pid returns a Java int. pid_async takes just a callback and returns void, so no value comes
     * back from that call itself.
     */
    public int pid();
    public int pid(java.util.Map<String, String> __ctx);

    public void pid_async(AMI_TestIntf_pid __cb);
    public void pid_async(AMI_TestIntf_pid __cb, java.util.Map<String, String> __ctx);

    /**
     * shutdown has both a plain and an _async form, whereas deactivate above has only the plain
     * one.
     */
    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);

    public void shutdown_async(AMI_TestIntf_shutdown __cb);
    public void shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map<String, String> __ctx);

    /**
     * getHello and getReplicatedHello return typed HelloPrx proxies, so the result needs no
     * checkedCast. Neither of them, nor migrateHello, has an _async form.
     */
    public HelloPrx getHello();
    public HelloPrx getHello(java.util.Map<String, String> __ctx);

    public HelloPrx getReplicatedHello();
    public HelloPrx getReplicatedHello(java.util.Map<String, String> __ctx);

    public void migrateHello();
    public void migrateHello(java.util.Map<String, String> __ctx);

    /**
     * From here through unknownMostDerived2AsBase, the part of each name after As matches the type
     * in its throws clause. For example, knownMostDerivedAsKnownIntermediate declares
     * KnownIntermediate. The thrown object may still be any subclass of the declared type.
     */
    public void baseAsBase() throws Base;
    public void baseAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void baseAsBase_async(AMI_TestIntf_baseAsBase __cb);
    public void baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map<String, String> __ctx);

    /**
     * The declared type, not the operation name, decides which catch clause a caller needs: Base
     * here, KnownDerived for the next method.
     */
    public void knownDerivedAsBase() throws Base;
    public void knownDerivedAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb);
    public void knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map<String, String> __ctx);

    public void knownDerivedAsKnownDerived() throws KnownDerived;
    public void knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx) throws KnownDerived;

    public void knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb);
    public void knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map<String, String> __ctx);

    public void knownIntermediateAsBase() throws Base;
    public void knownIntermediateAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb);
    public void knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map<String, String> __ctx);

    public void knownIntermediateAsKnownIntermediate() throws KnownIntermediate;
    public void knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx) throws KnownIntermediate;

    public void knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb);
    public void knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map<String, String> __ctx);

    public void knownMostDerivedAsBase() throws Base;
    public void knownMostDerivedAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb);
    public void knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map<String, String> __ctx);

    public void knownMostDerivedAsKnownIntermediate() throws KnownIntermediate;
    public void knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx) throws KnownIntermediate;

    public void knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb);
    public void knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map<String, String> __ctx);

    public void knownMostDerivedAsKnownMostDerived() throws KnownMostDerived;
    public void knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx) throws KnownMostDerived;

    public void knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb);
    public void knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map<String, String> __ctx);

    /**
     * Among the unknown... operations, only unknownMostDerived1AsKnownIntermediate declares
     * something other than Base.
     */
    public void unknownDerivedAsBase() throws Base;
    public void unknownDerivedAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb);
    public void unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map<String, String> __ctx);

    public void unknownIntermediateAsBase() throws Base;
    public void unknownIntermediateAsBase(java.util.Map<String, String> __ctx) throws Base;

    public void unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb);
    public void unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map<String, String> __ctx);

    public void unknownMostDerived1AsBase() throws Base;
    public void unknownMostDerived1AsBase(java.util.Map<String, String> __ctx) throws Base;

    public void unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb);
    public void unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map<String, String> __ctx);

    public void unknownMostDerived1AsKnownIntermediate() throws KnownIntermediate;
    public void unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx) throws KnownIntermediate;

    public void unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb);
    public void unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map<String, String> __ctx);

    public void unknownMostDerived2AsBase() throws Base;
    public void unknownMostDerived2AsBase(java.util.Map<String, String> __ctx) throws Base;

    public void unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb);
    public void unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map<String, String> __ctx);

    /**
     * D1AsB and D2AsB declare a B result and D1AsD1 declares D1, so only D1AsD1's result is usable
     * as a D1 without a cast.
     */
    public B D1AsB();
    public B D1AsB(java.util.Map<String, String> __ctx);

    public void D1AsB_async(AMI_TestIntf_D1AsB __cb);
    public void D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map<String, String> __ctx);

    public D1 D1AsD1();
    public D1 D1AsD1(java.util.Map<String, String> __ctx);

    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb);
    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map<String, String> __ctx);

    public B D2AsB();
    public B D2AsB(java.util.Map<String, String> __ctx);

    public void D2AsB_async(AMI_TestIntf_D2AsB __cb);
    public void D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map<String, String> __ctx);

    /**
     * The SBS... and SBase... operations return SBSKnownDerived or SBase. A caller wanting a
     * derived view of an SBase result must check with instanceof before downcasting.
     */
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived();
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx);

    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb);
    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map<String, String> __ctx);

    public SBase SBSKnownDerivedAsSBase();
    public SBase SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx);

    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb);
    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map<String, String> __ctx);

    public SBase SBSUnknownDerivedAsSBase();
    public SBase SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx);

    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb);
    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map<String, String> __ctx);

    /**
     * SBaseAsObject and SUnknownAsObject return the root Ice.Object type, so any more specific use
     * needs instanceof checks and casts.
     */
    public Ice.Object SBaseAsObject();
    public Ice.Object SBaseAsObject(java.util.Map<String, String> __ctx);

    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb);
    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map<String, String> __ctx);

    public SBase SBaseAsSBase();
    public SBase SBaseAsSBase(java.util.Map<String, String> __ctx);

    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb);
    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map<String, String> __ctx);

    public Ice.Object SUnknownAsObject();
    public Ice.Object SUnknownAsObject(java.util.Map<String, String> __ctx);

    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb);
    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map<String, String> __ctx);

    /**
     * dictionaryTest takes bin as input, uses BDictHolder bout as an out slot and returns another
     * Integer-to-B map. Its _async form passes only bin, since it has no holder for bout.
     */
    public java.util.Map<Integer, B> dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout);
    public java.util.Map<Integer, B> dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx);

    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin);
    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin, java.util.Map<String, String> __ctx);

    /**
     * oneElementCycle and twoElementCycle both take no arguments and return a single B.
     */
    public B oneElementCycle();
    public B oneElementCycle(java.util.Map<String, String> __ctx);

    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb);
    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map<String, String> __ctx);

    /**
     * paramTest1 and paramTest2 return nothing. Their _async forms take only the callback, with no
     * holder parameters.
     */
    public void paramTest1(BHolder p1, BHolder p2);
    public void paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx);

    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb);
    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map<String, String> __ctx);

    /**
     * The holders come in p2, p1 order here, the reverse of paramTest1, so passing holders by
     * position swaps which one is bound to p1.
     */
    public void paramTest2(BHolder p2, BHolder p1);
    public void paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx);

    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb);
    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map<String, String> __ctx);

    /**
     * paramTest3 adds a B return value to the two holders. paramTest4 takes a single holder p and
     * also returns a B.
     */
    public B paramTest3(BHolder p1, BHolder p2);
    public B paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx);

    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb);
    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map<String, String> __ctx);

    public B paramTest4(BHolder p);
    public B paramTest4(BHolder p, java.util.Map<String, String> __ctx);

    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb);
    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map<String, String> __ctx);

    /**
     * returnTest1 has the same parameter order as paramTest1 but also returns a B.
     */
    public B returnTest1(BHolder p1, BHolder p2);
    public B returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx);

    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb);
    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map<String, String> __ctx);

    /**
     * returnTest2 repeats the p2, p1 holder order of paramTest2.
     */
    public B returnTest2(BHolder p2, BHolder p1);
    public B returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx);

    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb);
    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map<String, String> __ctx);

    /**
     * returnTest3 takes plain B arguments instead of holders, so its _async form passes p1 and p2
     * along with the callback.
     */
    public B returnTest3(B p1, B p2);
    public B returnTest3(B p1, B p2, java.util.Map<String, String> __ctx);

    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2);
    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map<String, String> __ctx);

    /**
     * sequenceTest combines two different sequence types, SS1 and SS2, into an SS result. Both
     * inputs are passed to the _async form as well.
     */
    public SS sequenceTest(SS1 p1, SS2 p2);
    public SS sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx);

    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2);
    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map<String, String> __ctx);

    /**
     * The throw... operations declare BaseException or DerivedException rather than the Base
     * family above. throwUnknownDerivedAsBase, like throwDerivedAsBase, declares only
     * BaseException.
     */
    public void throwBaseAsBase() throws BaseException;
    public void throwBaseAsBase(java.util.Map<String, String> __ctx) throws BaseException;

    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb);
    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map<String, String> __ctx);

    public void throwDerivedAsBase() throws BaseException;
    public void throwDerivedAsBase(java.util.Map<String, String> __ctx) throws BaseException;

    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb);
    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map<String, String> __ctx);

    /**
     * throwDerivedAsDerived is the only throw... operation that declares DerivedException.
     */
    public void throwDerivedAsDerived() throws DerivedException;
    public void throwDerivedAsDerived(java.util.Map<String, String> __ctx) throws DerivedException;

    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb);
    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map<String, String> __ctx);

    public void throwUnknownDerivedAsBase() throws BaseException;
    public void throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx) throws BaseException;

    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb);
    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map<String, String> __ctx);

    public B twoElementCycle();
    public B twoElementCycle(java.util.Map<String, String> __ctx);

    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb);
    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map<String, String> __ctx);

    /**
     * useForward takes no input; f is a ForwardHolder out slot, and useForward_async takes only
     * the callback.
     */
    public void useForward(ForwardHolder f);
    public void useForward(ForwardHolder f, java.util.Map<String, String> __ctx);

    public void useForward_async(AMI_TestIntf_useForward __cb);
    public void useForward_async(AMI_TestIntf_useForward __cb, java.util.Map<String, String> __ctx);
}
