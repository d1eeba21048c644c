/*
 * JUnit tests that run a server and a client communicator in one process and drive TestIntfI
 * through two proxies: marshaled, reached from the client over TCP on port 12800, and collocated,
 * created from the server's own adapter. setUp registers the class factories on both communicators
 * and builds the "Other" adapter with a separate HelloI under "replicated". start() then brings up
 * TestAdapter with the servant, and only afterwards are the counting hello and the
 * RemoteCommunicatorI added and the checkedCast made. Asynchronous replies are pushed onto results
 * and read back with take.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestIntfTest
{
    static class HelloI extends _HelloDisp
    {
        /**
         * Counts dispatches; location expects exactly 4 on the instance registered under HELLO.
         */
        int calls;
        public void sayHello(Ice.Current c) { calls++; }
    }

    static class RemoteCommunicatorI extends _RemoteCommunicatorDisp
    {
        public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current c)
        {
            // Builds an extra adapter on the server communicator with its own TestIntfI whose
            // other adapter is null; the returned proxy controls it through a RemoteObjectAdapterI
            // added to the calling adapter under a generated identity.
            Ice.ObjectAdapter a = c.adapter.getCommunicator().createObjectAdapterWithEndpoints(name, endpoints);
            a.add(new TestIntfI(null), Ice.Util.stringToIdentity("test"));
            a.activate();
            return RemoteObjectAdapterPrxHelper.uncheckedCast(c.adapter.addWithUUID(new RemoteObjectAdapterI(a)));
        }
        /**
         * Makes a nested remote call on the given proxy instead of acting on a local adapter.
         */
        public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current c) { adapter.deactivate(); }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class RemoteObjectAdapterI extends _RemoteObjectAdapterDisp
    {
        RemoteObjectAdapterI(Ice.ObjectAdapter a) { _a = a; }
        public TestIntfPrx getTestIntf(Ice.Current c) { return TestIntfPrxHelper.uncheckedCast(_a.createProxy(Ice.Util.stringToIdentity("test"))); }
        public void deactivate(Ice.Current c) { _a.deactivate(); }
        private final Ice.ObjectAdapter _a;
    }

    Ice.Communicator server, client;
    Ice.ObjectAdapter adapter, other;
    TestIntfI servant;
    HelloI hello = new HelloI();
    TestIntfPrx marshaled, collocated;
    /**
     * AMI callbacks fill it and take drains it; each callback adds either the result or the
     * exception, so a failure also ends the wait.
     */
    java.util.concurrent.BlockingQueue<Object> results = new java.util.concurrent.LinkedBlockingQueue<Object>();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        TestIntfI.Factory.register(server);
        TestIntfI.Factory.register(client);
        other = server.createObjectAdapterWithEndpoints("Other", "tcp -p 12801");
        other.add(new HelloI(), Ice.Util.stringToIdentity("replicated"));
        other.activate();
        servant = new TestIntfI(other);
        start();
        adapter.add(hello, TestIntfI.HELLO);
        adapter.add(new RemoteCommunicatorI(), Ice.Util.stringToIdentity("communicator"));
        // checkedCast contacts the server, so it must follow start(), which activates TestAdapter.
        marshaled = TestIntfPrxHelper.checkedCast(client.stringToProxy("test:tcp -p 12800"));
        collocated = TestIntfPrxHelper.uncheckedCast(adapter.createProxy(Ice.Util.stringToIdentity("test")));
    }

    void start()
    {
        // faultTolerance calls this again after each abort to bring back an adapter with the same
        // name, port and servant; hello and communicator are not re-added.
        adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "tcp -p 12800");
        adapter.add(servant, Ice.Util.stringToIdentity("test"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * The result and the out-parameter must each equal the input.
     */
    static void check(Object in, Object ret, Object out)
    {
        assertEquals(in, ret);
        assertEquals(in, out);
    }

    @Test
    public void customSequences()
    {
        C c = new TestIntfI.CI();
        // Two references to one C instance, used below to check that sharing survives the call.
        List<C> cs = Arrays.asList(c, c);
        java.util.Map<Integer, String> d = java.util.Collections.singletonMap(1, "one");
        for(TestIntfPrx t : new TestIntfPrx[] { marshaled, collocated })
        {
            BoolSeqHolder bo = new BoolSeqHolder();
            check(Arrays.asList(true, false), t.opBoolSeq(Arrays.asList(true, false), bo), bo.value);
            ByteSeqHolder by = new ByteSeqHolder();
            check(Arrays.asList((byte)1, (byte)-1), t.opByteSeq(Arrays.asList((byte)1, (byte)-1), by), by.value);
            ShortSeqHolder sh = new ShortSeqHolder();
            check(Arrays.asList((short)2), t.opShortSeq(Arrays.asList((short)2), sh), sh.value);
            IntSeqHolder in = new IntSeqHolder();
            check(Arrays.asList(3, 4), t.opIntSeq(Arrays.asList(3, 4), in), in.value);
            LongSeqHolder lo = new LongSeqHolder();
            check(Arrays.asList(5L), t.opLongSeq(Arrays.asList(5L), lo), lo.value);
            FloatSeqHolder fl = new FloatSeqHolder();
            check(Arrays.asList(6.5f), t.opFloatSeq(Arrays.asList(6.5f), fl), fl.value);
            DoubleSeqHolder db = new DoubleSeqHolder();
            check(Arrays.asList(7.25), t.opDoubleSeq(Arrays.asList(7.25), db), db.value);
            StringSeqHolder st = new StringSeqHolder();
            check(Arrays.asList("a", ""), t.opStringSeq(Arrays.asList("a", ""), st), st.value);
            StringSeqSeqHolder ss = new StringSeqSeqHolder();
            check(Arrays.asList(Arrays.asList("a"), Arrays.<String>asList()), t.opStringSeqSeq(Arrays.asList(Arrays.asList("a"), Arrays.<String>asList()), ss), ss.value);
            ESeqHolder es = new ESeqHolder();
            check(Arrays.asList(E.values()), t.opESeq(Arrays.asList(E.values()), es), es.value);
            SSeqHolder sv = new SSeqHolder();
            check(Arrays.asList(new S(E.E2)), t.opSSeq(Arrays.asList(new S(E.E2)), sv), sv.value);
            DSeqHolder ds = new DSeqHolder();
            check(Arrays.asList(d), t.opDSeq(Arrays.asList(d), ds), ds.value);
            // class instances: two references to one instance arrive as one instance
            CArrayHolder ca = new CArrayHolder();
            List<C> r = t.opCArray(cs, ca);
            // The factory registered in setUp makes the arriving C a CI; both result positions and
            // the holder refer to one instance.
            assertTrue(r.get(0) instanceof TestIntfI.CI && r.get(0) == r.get(1) && ca.value.get(1) == r.get(0));
            CListHolder cl = new CListHolder();
            r = t.opCList(cs, cl);
            assertTrue(r.size() == 2 && r.get(1) == cl.value.get(0));
            CSeqHolder cq = new CSeqHolder();
            C[] a = t.opCSeq(new C[] { c, c }, cq);
            assertTrue(a.length == 2 && a[0] == a[1] && cq.value[1] == a[0]);
        }
    }

    @Test
    public void binding()
        throws InterruptedException
    {
        RemoteCommunicatorPrx com = RemoteCommunicatorPrxHelper.checkedCast(client.stringToProxy("communicator:tcp -p 12800"));
        // Port 12802, apart from the 12800 and 12801 used in setUp.
        RemoteObjectAdapterPrx ra = com.createObjectAdapter("Adapter1", "tcp -p 12802");
        TestIntfPrx t = ra.getTestIntf();
        assertEquals("Adapter1", t.getAdapterName());
        assertEquals("TestAdapter", collocated.getAdapterName());
        t.getAdapterName_async(new AMI_TestIntf_getAdapterName()
        {
            public void ice_response(String r) { results.add(r); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals("Adapter1", take());
        // Once the adapter is deactivated, connecting to port 12802 must be refused.
        com.deactivateObjectAdapter(ra);
        refused(t);
        com.shutdown();
        // shutdown ran on the server communicator during the dispatch, so it reports shut down
        // once the call returns.
        assertTrue(server.isShutdown());
    }

    @Test
    public void adapterDeactivation()
    {
        marshaled._transient();
        marshaled.deactivate();
        // Blocks until deactivation has finished, so the ping below meets no half-closed adapter.
        adapter.waitForDeactivate();
        refused(marshaled);
    }

    @Test
    public void location()
    {
        for(TestIntfPrx t : new TestIntfPrx[] { marshaled, collocated })
        {
            // Trace: in the marshaled round hello starts on TestAdapter, h counts 1, migrate moves
            // it to Other, h then fails, and the new proxy counts 2; in the collocated round
            // getHello finds it on Other and counts 3, migrate moves it back, and the new proxy
            // counts 4. The replicated HelloI is another instance and adds nothing.
            HelloPrx h = t.getHello();
            h.sayHello();
            t.getReplicatedHello().sayHello();
            t.migrateHello();
            try
            {
                // The proxy taken before migration names the adapter that no longer holds the
                // servant, so the call must raise ObjectNotExistException.
                h.sayHello();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
            t.getHello().sayHello();
        }
        assertEquals(4, hello.calls);
    }

    Object take()
        throws InterruptedException
    {
        // Returns null if nothing arrives within 5 seconds, so a lost callback fails an assertion
        // instead of hanging the test.
        return results.poll(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The server behind the proxy is gone. */
    static void refused(Ice.ObjectPrx p)
    {
        try
        {
            // Only ConnectionRefusedException passes; a successful ping fails, and any other
            // exception propagates out of the test.
            p.ice_ping();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void faultTolerance()
        throws InterruptedException
    {
        // Both sides run in this process, so the server reports the test's own pid.
        assertEquals(ProcessHandle.current().pid(), marshaled.pid());
        marshaled.pid_async(new AMI_TestIntf_pid()
        {
            public void ice_response(int r) { results.add(r); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        });
        // The queue holds the Integer boxed by the callback, so the expected pid is cast to int
        // for the two objects to compare equal.
        assertEquals((int)ProcessHandle.current().pid(), take());
        // each abort takes the server down; a new one is started for the next call
        marshaled.abort();
        refused(marshaled);
        // A new TestAdapter on port 12800 with the same servant makes marshaled usable again.
        start();
        marshaled.idempotentAbort_async(new AMI_TestIntf_idempotentAbort()
        {
            public void ice_response() { results.add("aborted"); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        });
        // A normal reply queues "aborted"; an exception would be queued instead and fail the
        // comparison.
        assertEquals("aborted", take());
        refused(marshaled);
        start();
        marshaled.nonmutatingAbort();
        refused(marshaled);
        start();
        marshaled.shutdown_async(new AMI_TestIntf_shutdown()
        {
            public void ice_response() { results.add("shutdown"); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals("shutdown", take());
        // The dispatch of shutdown_async shut down the server communicator.
        assertTrue(server.isShutdown());
    }
}
