/*
 * Runs JUnit tests that start a server and a client Ice communicator for each test, register small
 * servants on one adapter at TCP port 12610, and call them through proxies. Many servants report
 * what they received by adding to the shared static calls queue, which the tests drain in order
 * with take. Asynchronous replies go into a per-call Reply queue that is polled with a five-second
 * limit. Several tests end by asking a servant to shut the server communicator down, then wait for
 * that shutdown.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServicesTest
{
    /**
     * Static, so setUp clears it before each test and no test reads entries left by an earlier
     * one; take on it blocks without a limit, so a servant that never records its entry hangs the
     * test rather than failing it.
     */
    static final BlockingQueue<Object> calls = new LinkedBlockingQueue<Object>();

    /**
     * Example: id("retry") names the servant that add registers and that the proxy string
     * "retry:tcp -p 12610" reaches.
     */
    static Ice.Identity id(String s)
    {
        return Ice.Util.stringToIdentity(s);
    }

    /**
     * op(true) throws a local exception from inside the dispatch, so the retry test can see how
     * that exception arrives at each kind of caller.
     */
    static class RetryI extends _RetryDisp
    {
        public void op(boolean kill, Ice.Current c) { if(kill) throw new Ice.MarshalException("killed"); }
        /**
         * Shutting down the server communicator is what lets the test's server.waitForShutdown()
         * return.
         */
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    /**
     * checkedCast sends an ice_isA request, and this override keeps that request's context in ctx
     * so getContext can hand it back; ctx holds whatever the latest ice_isA carried.
     */
    static class CheckedCastI extends _TestCheckedCastDisp
    {
        Map<String, String> ctx;
        public boolean ice_isA(String s, Ice.Current c) { ctx = c.ctx; return super.ice_isA(s, c); }
        /**
         * Answered at once through AMD with the stored map, which is still null if no ice_isA has
         * reached this servant.
         */
        public void getContext_async(AMD_TestCheckedCast_getContext cb, Ice.Current c) { cb.ice_response(ctx); }
    }

    static class ChecksumI extends _ChecksumDisp
    {
        /**
         * A fixed one-entry map; the test reads only the "::Test::Hello" key.
         */
        public Map<String, String> getSliceChecksums(Ice.Current c) { return java.util.Collections.singletonMap("::Test::Hello", "1f"); }
        /**
         * Unlike the other shutdown operations, this one only records the call, so the server
         * keeps running and the loop can reach the same servant through both proxies.
         */
        public void shutdown(Ice.Current c) { calls.add("shutdown"); }
    }

    static class BaseClass2I extends BaseClass2
    {
        public int baseOp(Ice.Current c) { return 2; }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) { s.value = "two"; }
    }

    static class BaseClass3I extends BaseClass3
    {
        /**
         * Records the runtime class of the argument, so the test can check which class it was
         * unmarshaled as.
         */
        public void baseOp(Ice.Object obj, Ice.Current c) { calls.add(obj.getClass()); }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) { }
    }

    static class BaseClass4I extends BaseClass4
    {
        public void baseOp(Ice.Current c) { calls.add("baseOp"); }
        /**
         * Example: i == 1 and i == 2 select the two user exceptions; any other i fills the holder,
         * so 3 gives "s3".
         */
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1, Exception2
        {
            if(i == 1) throw new Exception1();
            if(i == 2) throw new Exception2();
            s.value = "s" + i;
        }
    }

    static class ServerI extends _ServerDisp
    {
        public void noCert(Ice.Current c) { calls.add("noCert"); }
        /**
         * Subject and issuer are joined with "/", e.g. "CN=Server/CN=CA".
         */
        public void checkCert(String subject, String issuer, Ice.Current c) { calls.add(subject + "/" + issuer); }
        public void checkCipher(String cipher, Ice.Current c) { calls.add(cipher); }
    }

    static class ServerFactoryI extends _ServerFactoryDisp
    {
        /**
         * Records the property map, then registers a new ServerI under a generated UUID identity
         * and returns a proxy to it without a remote type check.
         */
        public ServerPrx createServer(Map<String, String> props, Ice.Current c) { calls.add(props); return ServerPrxHelper.uncheckedCast(c.adapter.addWithUUID(new ServerI())); }
        /**
         * Removes by the proxy's identity, so later calls on that proxy raise
         * ObjectNotExistException.
         */
        public void destroyServer(ServerPrx srv, Ice.Current c) { c.adapter.remove(srv.ice_getIdentity()); }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class CallbackI extends _CallbackDisp
    {
        /**
         * Calls back into the caller's proxy, so the request goes from the server to the receiver
         * adapter on the client communicator; the Ex variant passes on the CallbackException that
         * callbackEx throws.
         */
        public void initiateCallback(CallbackReceiverPrx proxy, Ice.Current c) { proxy.callback(); }
        public void initiateCallbackEx(CallbackReceiverPrx proxy, Ice.Current c) throws CallbackException { proxy.callbackEx(); }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class CallbackReceiverI extends _CallbackReceiverDisp
    {
        public void callback(Ice.Current c) { calls.add("callback"); }
        /**
         * Records before throwing, so the test can see that the call reached the receiver even
         * though it failed.
         */
        public void callbackEx(Ice.Current c) throws CallbackException { calls.add("callbackEx"); throw new CallbackException(); }
    }

    // Serves both Servant and Facet: a Facet is a Servant.
    static class FacetI extends Facet
    {
        /**
         * value starts at the constructor argument and changes through setValue or setValueAsync;
         * transientValue changes only through setTransientValue.
         */
        int value, transientValue;
        String data;
        /**
         * Set by keepInCache and cleared by release.
         */
        boolean cached;
        /**
         * Holds the AMD callback of the last accepted setValueAsync until releaseAsync answers it.
         */
        AMD_Servant_setValueAsync pending;
        FacetI(int value, String data) { this.value = value; this.data = data; }

        public void addFacet(String name, String data, Ice.Current c) throws AlreadyRegisteredException
        {
            // Checking first means that a second add under the same name throws
            // AlreadyRegisteredException here rather than being passed to the adapter.
            if(c.adapter.findFacet(c.id, name) != null) throw new AlreadyRegisteredException();
            // The new facet starts with value 0 and the given data, and is registered under the
            // identity of the servant that received the call.
            c.adapter.addFacet(new FacetI(0, data), c.id, name);
        }
        public void removeFacet(String name, Ice.Current c) throws NotRegisteredException
        {
            // A null result from removeFacet is reported as NotRegisteredException; the test's
            // second removal of "f" takes this path.
            if(c.adapter.removeFacet(c.id, name) == null) throw new NotRegisteredException();
        }
        /**
         * Removes the whole identity, so later calls on it fail with ObjectNotExistException, as
         * the evictor test checks.
         */
        public void destroy(Ice.Current c) { c.adapter.remove(c.id); }
        public int getTransientValue(Ice.Current c) { return transientValue; }
        public void setTransientValue(int v, Ice.Current c) { transientValue = v; }
        public int getValue(Ice.Current c) { return value; }
        public void setValue(int v, Ice.Current c) { value = v; }
        public void keepInCache(Ice.Current c) { cached = true; }
        /**
         * Succeeds only after keepInCache; a second call in a row throws, because the first one
         * clears cached.
         */
        public void release(Ice.Current c) throws NotRegisteredException { if(!cached) throw new NotRegisteredException(); cached = false; }
        /**
         * A negative v is answered at once with a local exception and leaves value unchanged; any
         * other v is stored right away, but its reply waits in pending until releaseAsync, and
         * "pending" tells the test that the request arrived.
         */
        public synchronized void setValueAsync_async(AMD_Servant_setValueAsync cb, int v, Ice.Current c)
        {
            if(v < 0) cb.ice_exception(new Ice.MarshalException("negative"));
            else { value = v; pending = cb; calls.add("pending"); }
        }
        /**
         * Must follow an accepted setValueAsync, because it answers the callback stored there;
         * synchronized with that method, so it sees the callback that method stored.
         */
        public synchronized void releaseAsync(Ice.Current c) { pending.ice_response(); }
        public void slowGetValue_async(AMD_Servant_slowGetValue cb, Ice.Current c) { cb.ice_response(value); }
        public String getData(Ice.Current c) { return data; }
        public void setData(String data, Ice.Current c) { this.data = data; }
    }

    static class EvictorI extends _RemoteEvictorDisp
    {
        /**
         * Once set, every later createServant fails, even for a name that is free.
         */
        boolean deactivated;
        public void setSize(int size, Ice.Current c) { calls.add("size " + size); }
        public ServantPrx createServant(String name, int key, Ice.Current c) throws AlreadyRegisteredException, EvictorDeactivatedException
        {
            if(deactivated) throw new EvictorDeactivatedException();
            if(c.adapter.find(id(name)) != null) throw new AlreadyRegisteredException();
            // The servant is a FacetI whose value starts at key and whose data is null; example:
            // createServant("servant0", 7) gives getValue() == 7.
            return ServantPrxHelper.uncheckedCast(c.adapter.add(new FacetI(key, null), id(name)));
        }
        /**
         * Builds the proxy from the name alone, without checking that a servant is registered.
         */
        public ServantPrx getServant(String name, Ice.Current c) { return ServantPrxHelper.uncheckedCast(c.adapter.createProxy(id(name))); }
        public void saveNow(Ice.Current c) { calls.add("saveNow"); }
        public void deactivate(Ice.Current c) { deactivated = true; }
        public void destroyAllServants(String facet, Ice.Current c) { calls.add("destroyAll " + facet); }
    }

    static class EvictorFactoryI extends _RemoteEvictorFactoryDisp
    {
        public RemoteEvictorPrx createEvictor(String name, Ice.Current c) { return RemoteEvictorPrxHelper.uncheckedCast(c.adapter.add(new EvictorI(), id(name))); }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class HelloI extends _HelloDisp
    {
        /**
         * Records the name of the adapter that dispatched the call, which is "Hello" for the
         * adapter that startServer creates.
         */
        public void sayHello(Ice.Current c) { calls.add("hello " + c.adapter.getName()); }
    }

    static class ServerManagerI extends _ServerManagerDisp
    {
        public void startServer(Ice.Current c)
        {
            // A second adapter on the server communicator at port 12612, so the Hello object is
            // reachable from either communicator at that endpoint.
            Ice.ObjectAdapter a = c.adapter.getCommunicator().createObjectAdapterWithEndpoints("Hello", "tcp -p 12612");
            a.add(new HelloI(), id("hello"));
            a.activate();
        }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    Ice.Communicator server, client;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        calls.clear();
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Proxies built by add and by the tests name this port.
        adapter = server.createObjectAdapterWithEndpoints("Services", "tcp -p 12610");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        // Runs after every test, including tests that already shut the server down.
        client.destroy();
        server.destroy();
    }

    // The marshaled proxy (from the client communicator) and the collocated one for a servant.
    Ice.ObjectPrx[] add(Ice.Object servant, String name)
    {
        adapter.add(servant, id(name));
        // Tests that loop over the result check each behavior over both paths; tests that need
        // only one path take index 0, the marshaled proxy.
        return new Ice.ObjectPrx[] { client.stringToProxy(name + ":tcp -p 12610"), adapter.createProxy(id(name)) };
    }

    static class Reply
    {
        final BlockingQueue<Object> q = new LinkedBlockingQueue<Object>();

        Object take()
            throws InterruptedException
        {
            // Returns null on timeout instead of blocking, so a lost reply makes the next
            // assertion fail rather than hang the test.
            return q.poll(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void retry()
        throws InterruptedException
    {
        // The servant's local exception reaches a marshaled caller as UnknownLocalException, a
        // collocated one as itself.
        Ice.ObjectPrx[] bases = add(new RetryI(), "retry");
        // i selects the path: 0 is the marshaled proxy, 1 the collocated one.
        for(int i = 0; i < bases.length; i++)
        {
            RetryPrx r = RetryPrxHelper.checkedCast(bases[i]);
            r.op(false);
            try
            {
                r.op(true);
                fail();
            }
            catch(Ice.LocalException ex)
            {
                assertEquals(i == 0 ? Ice.UnknownLocalException.class : Ice.MarshalException.class, ex.getClass());
            }
        }
        RetryPrx r = RetryPrxHelper.checkedCast(client.stringToProxy("retry:tcp -p 12610"));
        final Reply reply = new Reply();
        // Asynchronous calls go only over the marshaled proxy; each reply is taken before the next
        // call, so the two results cannot mix.
        for(boolean kill : new boolean[] { false, true })
        {
            r.op_async(new AMI_Retry_op()
                {
                    public void ice_response() { reply.q.add("ok"); }
                    public void ice_exception(Ice.LocalException ex) { reply.q.add(ex); }
                }, kill);
            Object got = reply.take();
            // With kill false the reply is "ok"; with kill true the exception arrives as
            // UnknownLocalException, as in the synchronous case.
            assertTrue(kill ? got instanceof Ice.UnknownLocalException : got.equals("ok"));
        }
        r.shutdown();
        server.waitForShutdown();
    }

    @Test
    public void checkedCastWithContext()
        throws InterruptedException
    {
        Ice.ObjectPrx[] bases = add(new CheckedCastI(), "cc");
        for(int i = 0; i < bases.length; i++)
        {
            // A different context on each pass ("pass" set to "0", then "1") shows that the
            // servant stores each checkedCast's own context.
            Map<String, String> ctx = java.util.Collections.singletonMap("pass", "" + i);
            // getContext returns the map stored by the ice_isA that this checkedCast sent.
            assertEquals(ctx, TestCheckedCastPrxHelper.checkedCast(bases[i], ctx).getContext());
        }
        TestCheckedCastPrx p = TestCheckedCastPrxHelper.checkedCast(bases[0], java.util.Collections.singletonMap("k", "v"));
        final Reply reply = new Reply();
        p.getContext_async(new AMI_TestCheckedCast_getContext()
            {
                public void ice_response(Map<String, String> ret) { reply.q.add(ret); }
                public void ice_exception(Ice.LocalException ex) { reply.q.add(ex); }
            });
        // The asynchronous getContext must see the {"k": "v"} context that the checkedCast on the
        // line above sent.
        assertEquals(java.util.Collections.singletonMap("k", "v"), reply.take());
    }

    @Test
    public void checksum()
        throws Exception
    {
        // Both passes reach one running server, because this servant's shutdown only records the
        // call.
        for(Ice.ObjectPrx base : add(new ChecksumI(), "checksum"))
        {
            ChecksumPrx p = ChecksumPrxHelper.checkedCast(base);
            assertEquals("1f", p.getSliceChecksums().get("::Test::Hello"));
            p.shutdown();
            assertEquals("shutdown", calls.take());
        }
        assertEquals(2, BaseClass2PrxHelper.checkedCast(add(new BaseClass2I(), "b2")[0]).baseOp());
        // Only the marshaled proxy is used; the EmptyClass4 argument, passed as an Ice.Object, is
        // recorded by its class on arrival.
        BaseClass3PrxHelper.checkedCast(add(new BaseClass3I(), "b3")[0]).baseOp(new EmptyClass4());
        assertEquals(EmptyClass4.class, calls.take());
        for(Ice.ObjectPrx base : add(new BaseClass4I(), "b4"))
        {
            BaseClass4Prx p = BaseClass4PrxHelper.checkedCast(base);
            p.baseOp();
            assertEquals("baseOp", calls.take());
            Ice.StringHolder s = new Ice.StringHolder();
            p.baseOp2(3, s);
            assertEquals("s3", s.value);
            try
            {
                p.baseOp2(1, s);
                fail();
            }
            catch(Exception1 ex)
            {
            }
            try
            {
                p.baseOp2(2, s);
                fail();
            }
            catch(Exception2 ex)
            {
            }
        }
        // Anonymous servants override newOp or opInterface4, and the three records are taken
        // together in call order.
        EmptyClass3PrxHelper.checkedCast(add(new EmptyClass3() { public void newOp(Ice.Current c) { calls.add("newOp"); } }, "e3")[0]).newOp();
        SimpleClass2PrxHelper.checkedCast(add(new SimpleClass2() { public void newOp(Ice.Current c) { calls.add("newOp2"); } }, "s2")[0]).newOp();
        Interface4PrxHelper.checkedCast(add(new _Interface4Disp() { public void opInterface4(Ice.Current c) { calls.add("op4"); } }, "i4")[0]).opInterface4();
        assertEquals(java.util.Arrays.asList("newOp", "newOp2", "op4"), java.util.Arrays.asList(calls.take(), calls.take(), calls.take()));
        Ice.Object[] values = { new EmptyClass1(), new EmptyClass2(), new EmptyClass5(), new SimpleClass1(), new SimpleClass3(),
                                new SimpleClass4(), new SimpleClass5(), new SimpleClass6(), new Struct5(), new Enum4(),
                                new Dictionary4(), new Exception6(), new _Interface2Disp() { }, new _Interface3Disp() { } };
        for(Ice.Object v : values)
        {
            // Each value is registered under a generated identity, and the type id that the client
            // reads over TCP must equal the servant's own ice_id.
            Ice.ObjectPrx p = client.stringToProxy(Ice.Util.identityToString(adapter.addWithUUID(v).ice_getIdentity()) + ":tcp -p 12610");
            assertEquals(v.ice_id(), p.ice_id());
        }
    }

    @Test
    public void configuration()
        throws InterruptedException
    {
        ServerFactoryPrx factory = ServerFactoryPrxHelper.checkedCast(add(new ServerFactoryI(), "factory")[0]);
        ServerPrx srv = factory.createServer(java.util.Collections.singletonMap("IceSSL.Ciphers", "ALL"));
        // The property map must arrive at the factory unchanged.
        assertEquals(java.util.Collections.singletonMap("IceSSL.Ciphers", "ALL"), calls.take());
        srv.noCert();
        srv.checkCert("CN=Server", "CN=CA");
        srv.checkCipher("AES");
        assertEquals(java.util.Arrays.asList("noCert", "CN=Server/CN=CA", "AES"), java.util.Arrays.asList(calls.take(), calls.take(), calls.take()));
        // After destroyServer the identity is gone, so the next noCert raises
        // ObjectNotExistException.
        factory.destroyServer(srv);
        try
        {
            srv.noCert();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
        factory.shutdown();
        server.waitForShutdown();
    }

    @Test
    public void routerCallback()
        throws InterruptedException
    {
        // The receiver adapter lives on the client communicator at port 12611, so the callbacks
        // travel from the server back to the client side.
        Ice.ObjectAdapter receiverAdapter = client.createObjectAdapterWithEndpoints("Receiver", "tcp -p 12611");
        CallbackReceiverPrx receiver = CallbackReceiverPrxHelper.uncheckedCast(receiverAdapter.add(new CallbackReceiverI(), id("receiver")));
        receiverAdapter.activate();
        for(Ice.ObjectPrx base : add(new CallbackI(), "callback"))
        {
            CallbackPrx cb = CallbackPrxHelper.checkedCast(base);
            cb.initiateCallback(receiver);
            assertEquals("callback", calls.take());
            try
            {
                cb.initiateCallbackEx(receiver);
                fail();
            }
            catch(CallbackException ex)
            {
                // The user exception thrown in the receiver keeps its type name over both hops.
                assertEquals("Test::CallbackException", ex.ice_name());
            }
            assertEquals("callbackEx", calls.take());
        }
        CallbackPrxHelper.checkedCast(client.stringToProxy("callback:tcp -p 12610")).shutdown();
        server.waitForShutdown();
    }

    @Test
    public void evictor()
        throws Exception
    {
        Ice.ObjectPrx[] bases = add(new EvictorFactoryI(), "factory");
        // Each pass uses its own names, evictor0/servant0 and then evictor1/servant1, because both
        // passes register into the same adapter.
        for(int i = 0; i < bases.length; i++)
        {
            RemoteEvictorPrx evictor = RemoteEvictorFactoryPrxHelper.checkedCast(bases[i]).createEvictor("evictor" + i);
            evictor.setSize(5);
            ServantPrx s = evictor.createServant("servant" + i, 7);
            try
            {
                // Same name as the line above, so EvictorI's find check throws
                // AlreadyRegisteredException.
                evictor.createServant("servant" + i, 8);
                fail();
            }
            catch(AlreadyRegisteredException ex)
            {
            }
            assertEquals(s.ice_getIdentity(), evictor.getServant("servant" + i).ice_getIdentity());
            assertEquals(7, s.getValue());
            s.setValue(8);
            // slowGetValue is answered through AMD with the value that setValue just stored.
            assertEquals(8, s.slowGetValue());
            s.setTransientValue(9);
            assertEquals(9, s.getTransientValue());
            s.keepInCache();
            s.release();
            try
            {
                s.release();
                fail();
            }
            catch(NotRegisteredException ex)
            {
            }
            s.addFacet("f", "data");
            try
            {
                s.addFacet("f", "again");
                fail();
            }
            catch(AlreadyRegisteredException ex)
            {
            }
            FacetPrx facet = FacetPrxHelper.checkedCast(s, "f");
            assertEquals("data", facet.getData());
            facet.setData("other");
            assertEquals("other", facet.getData());
            s.removeFacet("f");
            try
            {
                s.removeFacet("f");
                fail();
            }
            catch(NotRegisteredException ex)
            {
            }
            evictor.saveNow();
            evictor.destroyAllServants("");
            // "destroyAll " keeps its trailing space because the facet argument is empty.
            assertEquals(java.util.Arrays.asList("size 5", "saveNow", "destroyAll "), java.util.Arrays.asList(calls.take(), calls.take(), calls.take()));
            s.destroy();
            try
            {
                s.getValue();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
            evictor.deactivate();
            try
            {
                // servant was destroyed above, so its name is free and only the deactivated flag
                // causes the failure.
                evictor.createServant("servant" + i, 1);
                fail();
            }
            catch(EvictorDeactivatedException ex)
            {
            }
        }
        RemoteEvictorFactoryPrx factory = RemoteEvictorFactoryPrxHelper.checkedCast(bases[0]);
        // A third evictor, named "evictor", with servant "async" starting at value 0.
        ServantPrx s = factory.createEvictor("evictor").createServant("async", 0);
        final Reply reply = new Reply();
        // Both requests are sent before any reply is awaited.
        for(int v : new int[] { -1, 10 })
        {
            s.setValueAsync_async(new AMI_Servant_setValueAsync()
                {
                    public void ice_response() { reply.q.add("ok"); }
                    public void ice_exception(Ice.LocalException ex) { reply.q.add(ex); }
                }, v);
        }
        // The AMD servant answers -1 at once with an exception; 10 waits for releaseAsync.
        assertTrue(reply.take() instanceof Ice.UnknownLocalException);
        // "pending" shows that the request for 10 arrived and is being held; releaseAsync then
        // answers it.
        assertEquals("pending", calls.take());
        s.releaseAsync();
        assertEquals("ok", reply.take());
        // 10 was stored when the request arrived, not when it was released.
        assertEquals(10, s.getValue());
        factory.shutdown();
        server.waitForShutdown();
    }

    @Test
    public void location()
        throws InterruptedException
    {
        Ice.ObjectPrx[] bases = add(new ServerManagerI(), "ServerManager");
        ServerManagerPrx manager = ServerManagerPrxHelper.checkedCast(bases[0]);
        // Creates the Hello adapter on port 12612, inside the server communicator.
        manager.startServer();
        HelloPrx hello = HelloPrxHelper.checkedCast(client.stringToProxy("hello:tcp -p 12612"));
        hello.sayHello();
        assertEquals("hello Hello", calls.take());
        // The same object, reached this time from the server communicator.
        HelloPrxHelper.checkedCast(server.stringToProxy("hello:tcp -p 12612")).sayHello();
        assertEquals("hello Hello", calls.take());
        // A servant with no overridden operations; only its type check is exercised.
        Ice.ObjectPrx locator = add(new _TestLocatorDisp() { }, "locator")[0];
        assertTrue(locator.ice_isA("::Test::TestLocator"));
        ServerManagerPrxHelper.checkedCast(bases[1]).shutdown();
        // The test expects isShutdown to be true as soon as the collocated shutdown call returns.
        assertTrue(server.isShutdown());
    }
}
