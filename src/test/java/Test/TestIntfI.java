/*
 * Servant for the TestIntf operations; each answers from its own arguments or from fixed values
 * built here. Sequence operations echo their input as both result and out-parameter. Binding and
 * fault operations act on the adapter a call arrives on, and location operations move the servant
 * registered as HELLO between that adapter and the one given to the constructor. Slicing
 * operations reply through asynchronous callbacks with objects or exceptions, some of which carry
 * an extra leading slice whose type id has no factory. Factory must be registered on both
 * communicators so that the abstract B, C and D1 can be instantiated when read.
 */
package Test;

import java.util.List;

/** Servant of every TestIntf group, with concrete B, C, D1 and types that only this side knows. */
class TestIntfI extends _TestIntfDisp
{
    /**
     * Concrete B whose operations return fixed strings; the String constructor sets the inherited
     * sb, and the no-argument one is what Factory uses when a B arrives.
     */
    static class BI extends B
    {
        BI(String sb) { this.sb = sb; }
        BI() {}
        public String callA(Ice.Current c) { return "A"; }
        public String callB(Ice.Current c) { return "B"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class D1I extends D1
    {
        public String callA(Ice.Current c) { return "A"; }
        public String callB(Ice.Current c) { return "B"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class CI extends C
    {
        public String callA(Ice.Current c) { return "A"; }
        public String callC(Ice.Current c) { return "C"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    /** B, C and D1 are abstract: the receiving communicator builds them here. */
    static class Factory implements Ice.ObjectFactory
    {
        /**
         * Any id other than B's or C's yields a D1I; register installs this factory only for the
         * three ids, so "::Test::D1" is in practice the only such case.
         */
        public Ice.Object create(String type)
        {
            return type.equals("::Test::B") ? new BI() : type.equals("::Test::C") ? new CI() : new D1I();
        }
        public void destroy() {}

        static void register(Ice.Communicator ic)
        {
            // A separate Factory instance is added for each id; they all behave alike, since
            // create branches on the id passed in.
            for(String id : new String[] { "::Test::B", "::Test::C", "::Test::D1" })
            {
                ic.addObjectFactory(new Factory(), id);
            }
        }
    }

    // Derived types whose type ids no class of the build answers: the receiver slices them.
    static class BUnknown extends BI
    {
        BUnknown(String sb) { super(sb); }
        /**
         * Writes its own slice before calling the inherited writer, so on the stream it precedes
         * the slices of BI's ancestors; a receiver without a factory for "::Test::BUnknown" has to
         * skip it and read the object as its known base.
         */
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::BUnknown"); super.__write(os); }
    }

    static class SUnknown extends SBase
    {
        SUnknown(String sb) { super(sb); }
        public void __write(IceInternal.BasicStream os) { slice(os, "::Test::SUnknown"); super.__write(os); }
    }

    static class BaseUnknown extends Base
    {
        BaseUnknown() { super("b"); }
        /**
         * Same layout as BUnknown but for an exception: the unknown slice comes first, followed by
         * everything Base writes for its "b" value.
         */
        public void __write(IceInternal.BasicStream os) { exSlice(os, "::Test::BaseUnknown"); super.__write(os); }
    }

    static class KnownIntermediateUnknown extends KnownIntermediate
    {
        KnownIntermediateUnknown() { super("b", "ki"); }
        /**
         * The receiver can stop slicing at the known KnownIntermediate and keep its "ki" part
         * instead of going down to Base.
         */
        public void __write(IceInternal.BasicStream os) { exSlice(os, "::Test::KnownIntermediateUnknown"); super.__write(os); }
    }

    static class BaseExceptionUnknown extends BaseException
    {
        BaseExceptionUnknown(B pb) { super("sbe", pb); }
        public void __write(IceInternal.BasicStream os) { exSlice(os, "::Test::BaseExceptionUnknown"); super.__write(os); }
    }

    /**
     * Writes one slice for a class instance: the id through writeTypeId, then a body holding a
     * single string, e.g. "data of ::Test::SUnknown"; the start/end pair delimits the body so a
     * reader can pass over it as a unit.
     */
    static void slice(IceInternal.BasicStream os, String id)
    {
        os.writeTypeId(id);
        os.startWriteSlice();
        os.writeString("data of " + id);
        os.endWriteSlice();
    }

    /**
     * Exception counterpart of slice: the id is written as a plain string rather than through
     * writeTypeId, and the body has the same one-string form.
     */
    static void exSlice(IceInternal.BasicStream os, String id)
    {
        os.writeString(id);
        os.startWriteSlice();
        os.writeString("data of " + id);
        os.endWriteSlice();
    }

    /**
     * other is the second adapter for the location operations; TestIntfTest's setUp passes its
     * "Other" adapter, while RemoteCommunicatorI passes null.
     */
    TestIntfI(Ice.ObjectAdapter other)
    {
        _other = other;
    }

    // custom sequences: each comes back as out-parameter and as result
    public List<Boolean> opBoolSeq(List<Boolean> in, BoolSeqHolder out, Ice.Current c) { return out.value = in; }
    /**
     * Each of these assigns the input to the holder and returns that same reference, so on the
     * server side result and out-parameter are one object.
     */
    public List<Byte> opByteSeq(List<Byte> in, ByteSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<C> opCArray(List<C> in, CArrayHolder out, Ice.Current c) { return out.value = in; }
    public List<C> opCList(List<C> in, CListHolder out, Ice.Current c) { return out.value = in; }
    public C[] opCSeq(C[] in, CSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<java.util.Map<Integer, String>> opDSeq(List<java.util.Map<Integer, String>> in, DSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<Double> opDoubleSeq(List<Double> in, DoubleSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<E> opESeq(List<E> in, ESeqHolder out, Ice.Current c) { return out.value = in; }
    public List<Float> opFloatSeq(List<Float> in, FloatSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<Integer> opIntSeq(List<Integer> in, IntSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<Long> opLongSeq(List<Long> in, LongSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<S> opSSeq(List<S> in, SSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<Short> opShortSeq(List<Short> in, ShortSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<String> opStringSeq(List<String> in, StringSeqHolder out, Ice.Current c) { return out.value = in; }
    public List<List<String>> opStringSeqSeq(List<List<String>> in, StringSeqSeqHolder out, Ice.Current c) { return out.value = in; }

    // binding, adapter deactivation, fault tolerance ("abort" takes the server down)
    public String getAdapterName(Ice.Current c) { return c.adapter.getName(); }
    /**
     * The adapter is never activated: it is created on port 12899 and destroyed within the same
     * dispatch.
     */
    public void _transient(Ice.Current c) { c.adapter.getCommunicator().createObjectAdapterWithEndpoints("Transient", "tcp -p 12899").destroy(); }
    public void deactivate(Ice.Current c) { c.adapter.deactivate(); }
    /**
     * The process id is a long; the cast keeps its low 32 bits, and the test compares against the
     * same cast.
     */
    public int pid(Ice.Current c) { return (int)ProcessHandle.current().pid(); }
    /**
     * The three abort variants, like deactivate, only deactivate the adapter the call came in on;
     * the test then needs start() to have an adapter on port 12800 again.
     */
    public void abort(Ice.Current c) { c.adapter.deactivate(); }
    public void idempotentAbort(Ice.Current c) { c.adapter.deactivate(); }
    public void nonmutatingAbort(Ice.Current c) { c.adapter.deactivate(); }
    /**
     * The communicator is shut down first and the reply sent afterwards; the test still expects
     * the response.
     */
    public void shutdown_async(AMD_TestIntf_shutdown cb, Ice.Current c) { c.adapter.getCommunicator().shutdown(); cb.ice_response(); }

    // location: "hello" lives on one of two adapters and migrates between them
    public HelloPrx getHello(Ice.Current c) { return hello(c.adapter.find(HELLO) != null ? c.adapter : _other, HELLO); }
    public HelloPrx getReplicatedHello(Ice.Current c) { return hello(_other, Ice.Util.stringToIdentity("replicated")); }
    public void migrateHello(Ice.Current c)
    {
        // remove runs first as the argument of add, so the servant is never on both adapters.
        // Calling twice moves it back, e.g. TestAdapter to Other and then Other to TestAdapter.
        Ice.ObjectAdapter from = c.adapter.find(HELLO) != null ? c.adapter : _other;
        (from == c.adapter ? _other : c.adapter).add(from.remove(HELLO), HELLO);
    }
    static HelloPrx hello(Ice.ObjectAdapter a, Ice.Identity id)
    {
        // uncheckedCast makes no remote call, so the proxy is built even if nothing answers for id
        // on that adapter.
        return HelloPrxHelper.uncheckedCast(a.createProxy(id));
    }

    // slicing exceptions
    public void baseAsBase_async(AMD_TestIntf_baseAsBase cb, Ice.Current c) { cb.ice_exception(new Base("b")); }
    public void knownDerivedAsBase_async(AMD_TestIntf_knownDerivedAsBase cb, Ice.Current c) { cb.ice_exception(new KnownDerived("b", "kd")); }
    public void knownDerivedAsKnownDerived_async(AMD_TestIntf_knownDerivedAsKnownDerived cb, Ice.Current c) { cb.ice_exception(new KnownDerived("b", "kd")); }
    public void knownIntermediateAsBase_async(AMD_TestIntf_knownIntermediateAsBase cb, Ice.Current c) { cb.ice_exception(new KnownIntermediate("b", "ki")); }
    public void knownIntermediateAsKnownIntermediate_async(AMD_TestIntf_knownIntermediateAsKnownIntermediate cb, Ice.Current c) { cb.ice_exception(new KnownIntermediate("b", "ki")); }
    public void knownMostDerivedAsBase_async(AMD_TestIntf_knownMostDerivedAsBase cb, Ice.Current c) { cb.ice_exception(new KnownMostDerived("b", "ki", "kmd")); }
    public void knownMostDerivedAsKnownIntermediate_async(AMD_TestIntf_knownMostDerivedAsKnownIntermediate cb, Ice.Current c) { cb.ice_exception(new KnownMostDerived("b", "ki", "kmd")); }
    public void knownMostDerivedAsKnownMostDerived_async(AMD_TestIntf_knownMostDerivedAsKnownMostDerived cb, Ice.Current c) { cb.ice_exception(new KnownMostDerived("b", "ki", "kmd")); }
    /**
     * unknownDerived, unknownIntermediate and unknownMostDerived2 all send the same BaseUnknown,
     * whose only unknown slice sits directly on Base.
     */
    public void unknownDerivedAsBase_async(AMD_TestIntf_unknownDerivedAsBase cb, Ice.Current c) { cb.ice_exception(new BaseUnknown()); }
    public void unknownIntermediateAsBase_async(AMD_TestIntf_unknownIntermediateAsBase cb, Ice.Current c) { cb.ice_exception(new BaseUnknown()); }
    public void unknownMostDerived1AsBase_async(AMD_TestIntf_unknownMostDerived1AsBase cb, Ice.Current c) { cb.ice_exception(new KnownIntermediateUnknown()); }
    public void unknownMostDerived1AsKnownIntermediate_async(AMD_TestIntf_unknownMostDerived1AsKnownIntermediate cb, Ice.Current c) { cb.ice_exception(new KnownIntermediateUnknown()); }
    public void unknownMostDerived2AsBase_async(AMD_TestIntf_unknownMostDerived2AsBase cb, Ice.Current c) { cb.ice_exception(new BaseUnknown()); }

    // slicing objects
    static D1 d1()
    {
        // pb and pd1 get one BUnknown instance, so the graph holds a single shared object that
        // must arrive as one instance referenced twice.
        D1 d1 = new D1I();
        d1.sb = "D1.sb";
        d1.sd1 = "D1.sd1";
        d1.pb = d1.pd1 = new BUnknown("BUnknown.sb");
        return d1;
    }
    static B cycle(int n)
    {
        // n == 1 makes b2 the same object as b1, so b1.pb points to itself; any other n links a BI
        // "b1" and a BUnknown "b2" to each other, e.g. n = 2 gives b1.pb == b2 and b2.pb == b1.
        B b1 = new BI("b1"), b2 = n == 1 ? b1 : new BUnknown("b2");
        b1.pb = b2;
        b2.pb = b1;
        return b1;
    }
    public void D1AsB_async(AMD_TestIntf_D1AsB cb, Ice.Current c) { cb.ice_response(d1()); }
    public void D1AsD1_async(AMD_TestIntf_D1AsD1 cb, Ice.Current c) { cb.ice_response(d1()); }
    public void D2AsB_async(AMD_TestIntf_D2AsB cb, Ice.Current c) { cb.ice_response(new BUnknown("D2")); }
    public void SBSKnownDerivedAsSBSKnownDerived_async(AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived cb, Ice.Current c) { cb.ice_response(new SBSKnownDerived("sb", "sbskd")); }
    public void SBSKnownDerivedAsSBase_async(AMD_TestIntf_SBSKnownDerivedAsSBase cb, Ice.Current c) { cb.ice_response(new SBSKnownDerived("sb", "sbskd")); }
    public void SBSUnknownDerivedAsSBase_async(AMD_TestIntf_SBSUnknownDerivedAsSBase cb, Ice.Current c) { cb.ice_response(new SUnknown("sb")); }
    public void SBaseAsObject_async(AMD_TestIntf_SBaseAsObject cb, Ice.Current c) { cb.ice_response(new SBase("sb")); }
    public void SBaseAsSBase_async(AMD_TestIntf_SBaseAsSBase cb, Ice.Current c) { cb.ice_response(new SBase("sb")); }
    public void SUnknownAsObject_async(AMD_TestIntf_SUnknownAsObject cb, Ice.Current c) { cb.ice_response(new SUnknown("sb")); }
    public void dictionaryTest_async(AMD_TestIntf_dictionaryTest cb, java.util.Map<Integer, B> bin, Ice.Current c)
    {
        // A copy, so bin goes back unchanged while bout has key 2 replaced or added with a
        // BUnknown.
        java.util.Map<Integer, B> bout = new java.util.HashMap<Integer, B>(bin);
        bout.put(2, new BUnknown("BUnknown.sb"));
        cb.ice_response(bin, bout);
    }
    public void oneElementCycle_async(AMD_TestIntf_oneElementCycle cb, Ice.Current c) { cb.ice_response(cycle(1)); }
    public void twoElementCycle_async(AMD_TestIntf_twoElementCycle cb, Ice.Current c) { cb.ice_response(cycle(2)); }
    /**
     * The second value is the BUnknown already held by d1.pb and d1.pd1, so it is shared across
     * the two outputs.
     */
    public void paramTest1_async(AMD_TestIntf_paramTest1 cb, Ice.Current c) { D1 d1 = d1(); cb.ice_response(d1, d1.pd1); }
    public void paramTest2_async(AMD_TestIntf_paramTest2 cb, Ice.Current c) { B p1 = new BI("p1"), p2 = new BI("p2"); cb.ice_response(p2, p1); }
    public void paramTest3_async(AMD_TestIntf_paramTest3 cb, Ice.Current c) { D1 d1 = d1(); cb.ice_response(new BI("ret"), d1, d1.pd1); }
    public void paramTest4_async(AMD_TestIntf_paramTest4 cb, Ice.Current c) { D1 d1 = d1(); cb.ice_response(d1.pd1, d1); }
    public void returnTest1_async(AMD_TestIntf_returnTest1 cb, Ice.Current c) { D1 d1 = d1(); cb.ice_response(d1, d1, d1.pd1); }
    public void returnTest2_async(AMD_TestIntf_returnTest2 cb, Ice.Current c) { B ret = new BI("ret"), p1 = new BI("p1"), p2 = new BI("p2"); cb.ice_response(ret, p2, p1); }
    /**
     * Echoes p1; p2 takes no part in the reply.
     */
    public void returnTest3_async(AMD_TestIntf_returnTest3 cb, B p1, B p2, Ice.Current c) { cb.ice_response(p1); }
    public void sequenceTest_async(AMD_TestIntf_sequenceTest cb, SS1 p1, SS2 p2, Ice.Current c) { cb.ice_response(new SS(p1, p2)); }
    /**
     * The exception's B is the one-element cycle that points to itself.
     */
    public void throwBaseAsBase_async(AMD_TestIntf_throwBaseAsBase cb, Ice.Current c) { cb.ice_exception(new BaseException("sbe", cycle(1))); }
    /**
     * The same d1 fills both object members of the exception.
     */
    public void throwDerivedAsBase_async(AMD_TestIntf_throwDerivedAsBase cb, Ice.Current c) { D1 d1 = d1(); cb.ice_exception(new DerivedException("sbe", d1, "sde", d1)); }
    public void throwDerivedAsDerived_async(AMD_TestIntf_throwDerivedAsDerived cb, Ice.Current c) { D1 d1 = d1(); cb.ice_exception(new DerivedException("sbe", d1, "sde", d1)); }
    /**
     * The unknown exception slice sits in front of a B member whose graph includes the shared
     * BUnknown of d1().
     */
    public void throwUnknownDerivedAsBase_async(AMD_TestIntf_throwUnknownDerivedAsBase cb, Ice.Current c) { cb.ice_exception(new BaseExceptionUnknown(d1())); }
    public void useForward_async(AMD_TestIntf_useForward cb, Ice.Current c)
    {
        Forward f = new Forward(new Hidden());
        // Closes a cycle across two classes: the Forward holds a Hidden whose f refers back to
        // that Forward.
        f.h.f = f;
        cb.ice_response(f);
    }

    /**
     * TestIntfTest also uses this identity to register its counting HelloI on TestAdapter.
     */
    static final Ice.Identity HELLO = Ice.Util.stringToIdentity("hello");
    private final Ice.ObjectAdapter _other;
}
