/*
 * Tests that values and exceptions sent as types the client lacks are sliced down to the most
 * derived type it knows, and that object graphs with cycles or shared references keep their shape.
 * Both communicators register TestIntfI.Factory before setUp connects the client proxy to the
 * single servant on port 12810. Asynchronous replies go into results and are read with a
 * five-second limit.
 */
package Test;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The servant sends types that the client does not know (TestIntfI.BUnknown, SUnknown, *Unknown exceptions). */
public class SlicingTest
{
    Ice.Communicator server, client;
    TestIntfPrx t;
    java.util.concurrent.BlockingQueue<Object> results = new java.util.concurrent.LinkedBlockingQueue<Object>();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Registered on both communicators before any call is made.
        TestIntfI.Factory.register(server);
        TestIntfI.Factory.register(client);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "tcp -p 12810");
        adapter.add(new TestIntfI(null), Ice.Util.stringToIdentity("test"));
        adapter.activate();
        // checkedCast makes the first remote call, so the adapter must already be active.
        t = TestIntfPrxHelper.checkedCast(client.stringToProxy("test:tcp -p 12810"));
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    Object take()
        throws InterruptedException
    {
        // Returns null on timeout, so a missing reply fails the assertion rather than hanging.
        return results.poll(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void objects()
        throws Exception
    {
        assertEquals("sb", ((SBase)t.SBaseAsObject()).sb);
        assertEquals("sbskd", ((SBSKnownDerived)t.SBSKnownDerivedAsSBase()).sbskd);
        SBase s = t.SBSUnknownDerivedAsSBase();
        // The value arrives sliced to exactly SBase and keeps its base member "sb".
        assertSame(SBase.class, s.getClass());
        assertEquals("sb", s.sb);
        B b = t.oneElementCycle();
        assertSame(b, b.pb);
        b = t.twoElementCycle();
        assertSame(TestIntfI.BI.class, b.pb.getClass());
        // Identity survives marshaling: following pb twice leads back to the same instance.
        assertSame(b, b.pb.pb);
        D1 d1 = (D1)t.D1AsB();
        assertEquals("D1.sd1", d1.sd1);
        // Two members that name one object arrive as one shared instance.
        assertSame(d1.pb, d1.pd1);
        assertSame(TestIntfI.BI.class, d1.pd1.getClass());
        assertEquals("BUnknown.sb", d1.pd1.sb);
        BHolder p1 = new BHolder(), p2 = new BHolder();
        assertEquals("ret", t.paramTest3(p1, p2).sb);
        // Sharing holds across the return value and both out-parameters.
        assertSame(((D1)p1.value).pd1, p2.value);
        // The servant answers by the AMD interface's parameter names; each value reaches the holder of that name.
        t.paramTest2(p2, p1);
        assertEquals("p1 p2", p1.value.sb + " " + p2.value.sb);
        assertEquals("ret p1 p2", t.returnTest2(p2, p1).sb + " " + p1.value.sb + " " + p2.value.sb);

        java.util.Map<Integer, B> bin = java.util.Collections.singletonMap(1, b);
        BDictHolder bout = new BDictHolder();
        java.util.Map<Integer, B> r = t.dictionaryTest(bin, bout);
        assertEquals("b1", r.get(1).sb);
        // The returned map and the out map share instances.
        assertSame(r.get(1), bout.value.get(1));
        assertSame(TestIntfI.BI.class, bout.value.get(2).getClass());
        SS ss = t.sequenceTest(new SS1(new B[] { b }), new SS2(new B[] { b.pb }));
        assertSame(ss.c1.s[0].pb, ss.c2.s[0]);
        ForwardHolder f = new ForwardHolder();
        t.useForward(f);
        // The cycle f -> h -> f through the forward-declared class comes back as the same
        // instance.
        assertSame(f.value, f.value.h.f);

        try
        {
            t.throwDerivedAsBase();
            fail();
        }
        catch(BaseException ex)
        {
            assertEquals("sde", ((DerivedException)ex).sde);
            assertSame(ex.pb, ((DerivedException)ex).pd1);
        }
        try
        {
            t.throwUnknownDerivedAsBase();
            fail();
        }
        catch(BaseException ex)
        {
            // The unknown exception is sliced to BaseException, yet its class member still arrives
            // as a D1.
            assertSame(BaseException.class, ex.getClass());
            assertEquals("D1.sd1", ((D1)ex.pb).sd1);
        }

        t.paramTest3_async(new AMI_TestIntf_paramTest3()
        {
            public void ice_response(B ret, B p1, B p2) { results.add(ret.sb + " " + p1.sb + " " + p2.sb); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        });
        // p1 carries D1.sb and p2 the sliced BUnknown.sb.
        assertEquals("ret D1.sb BUnknown.sb", take());
    }

    @Test
    public void exceptions()
        throws Exception
    {
        try
        {
            t.unknownDerivedAsBase();
            fail();
        }
        catch(Base ex)
        {
            // Sliced to exactly Base, keeping member "b".
            assertSame(Base.class, ex.getClass());
            assertEquals("b", ex.b);
        }
        try
        {
            t.knownMostDerivedAsBase();
            fail();
        }
        catch(Base ex)
        {
            assertEquals("kmd", ((KnownMostDerived)ex).kmd);
        }
        try
        {
            t.unknownMostDerived1AsKnownIntermediate();
            fail();
        }
        catch(KnownIntermediate ex)
        {
            assertSame(KnownIntermediate.class, ex.getClass());
            assertEquals("ki", ex.ki);
        }
        t.unknownMostDerived1AsBase_async(new AMI_TestIntf_unknownMostDerived1AsBase()
        {
            public void ice_response() { results.add("no exception"); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
            // The user-exception overload receives the sliced exception, which still keeps its
            // base member b.
            public void ice_exception(Ice.UserException ex) { results.add(ex); }
        });
        KnownIntermediate ex = (KnownIntermediate)take();
        assertSame(KnownIntermediate.class, ex.getClass());
        assertEquals("b", ex.b);
    }
}
