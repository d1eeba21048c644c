/*
 * Tests several demo interfaces (sessions, callbacks, nested calls, a clock, ping and throughput)
 * with servants on a server adapter at port 12201. A callback receiver sits on a client adapter at
 * port 12202, and both adapters live in this JVM. Servants append to the static synchronized calls
 * list, and each test reads and clears it through takeCalls to check the exact order of what ran.
 * Most tests repeat their steps once over TCP and once collocated. The shutdown operations only
 * record a call, so the adapters stay usable for the second pass.
 */
package Demo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServicesTest
{
    /**
     * Static so that servants created at run time, such as the HelloI made by createHello, need no
     * reference back to the test. Synchronized because calls over TCP are dispatched on other
     * threads.
     */
    static final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<String>());

    static class HelloI extends _HelloDisp
    {
        public void sayHello(Ice.Current current) { calls.add("sayHello"); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    static class SessionI extends _SessionDisp
    {
        final String name;
        SessionI(String name) { this.name = name; }
        public HelloPrx createHello(Ice.Current current) { return HelloPrxHelper.uncheckedCast(current.adapter.addWithUUID(new HelloI())); }
        public void refresh(Ice.Current current) { calls.add("refresh"); }
        public String getName(Ice.Current current) { return name; }
        public void destroy(Ice.Current current) { current.adapter.remove(current.id); }
    }

    static class SessionFactoryI extends _SessionFactoryDisp
    {
        public SessionPrx create(String userid, Ice.Current current) { return SessionPrxHelper.uncheckedCast(current.adapter.addWithUUID(new SessionI(userid))); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    static class ReceiverI extends _CallbackReceiverDisp
    {
        public void callback(Ice.Current current) { calls.add("callback"); }
        public void callback(int num, Ice.Current current) { calls.add("callback " + num); }
    }

    static class SenderI extends _CallbackSenderDisp
    {
        public void addClient(Ice.Identity ident, Ice.Current current) { calls.add("addClient " + ident.category + "/" + ident.name); }
        /**
         * Calls the receiver twice in order, which adds callback and then callback 7 to the list.
         */
        public void initiateCallback(CallbackReceiverPrx proxy, Ice.Current current) { proxy.callback(); proxy.callback(7); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    static class CallbackI extends _CallbackDisp
    {
        public void initiateCallback(CallbackReceiverPrx proxy, Ice.Current current) { proxy.callback(3); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    static class NestedI extends _NestedDisp
    {
        NestedPrx self;
        /**
         * Records the level, then calls the other object with level - 1 and its own proxy, so two
         * objects pass the call back and forth until the level reaches 0.
         */
        public void nestedCall(int level, NestedPrx proxy, Ice.Current current)
        {
            calls.add("nested " + level);
            if(level > 0)
            {
                proxy.nestedCall(level - 1, self);
            }
        }
    }

    static class ClockI extends _ClockDisp
    {
        public void tick(Ice.Current current) { calls.add("tick"); }
    }

    static class ThroughputI extends _ThroughputDisp
    {
        /**
         * The array lengths come from the size constants, and the counts expected by the
         * throughput test follow them.
         */
        byte[] bytes = new byte[ByteSeqSize.value];
        String[] strings = new String[StringSeqSize.value];
        StringDouble[] structs = new StringDouble[StringDoubleSeqSize.value];
        Fixed[] fixeds = new Fixed[StringDoubleSeqSize.value];
        ThroughputI()
        {
            Arrays.fill(strings, "hello");
            // Arrays.fill puts one shared StringDouble and one shared Fixed into every slot.
            Arrays.fill(structs, new StringDouble("hello", 3.14));
            Arrays.fill(fixeds, new Fixed(1, 2, 3.5));
        }
        public void sendByteSeq(byte[] seq, Ice.Current current) { calls.add("bytes " + seq.length); }
        public byte[] recvByteSeq(Ice.Current current) { return bytes; }
        public byte[] echoByteSeq(byte[] seq, Ice.Current current) { return seq; }
        public void sendStringSeq(String[] seq, Ice.Current current) { calls.add("strings " + seq.length + " " + seq[0]); }
        public String[] recvStringSeq(Ice.Current current) { return strings; }
        public String[] echoStringSeq(String[] seq, Ice.Current current) { return seq; }
        public void sendStructSeq(StringDouble[] seq, Ice.Current current) { calls.add("structs " + seq.length + " " + seq[0].s); }
        public StringDouble[] recvStructSeq(Ice.Current current) { return structs; }
        public StringDouble[] echoStructSeq(StringDouble[] seq, Ice.Current current) { return seq; }
        public void sendFixedSeq(Fixed[] seq, Ice.Current current) { calls.add("fixeds " + seq.length + " " + seq[0].j); }
        public Fixed[] recvFixedSeq(Ice.Current current) { return fixeds; }
        public Fixed[] echoFixedSeq(Fixed[] seq, Ice.Current current) { return seq; }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;
    Ice.ObjectAdapter clientAdapter;

    @Before
    public void setUp()
    {
        // The list is static, so entries left by the previous test are cleared here.
        calls.clear();
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Services", "tcp -p 12201");
        adapter.add(new SessionFactoryI(), Ice.Util.stringToIdentity("factory"));
        adapter.add(new SenderI(), Ice.Util.stringToIdentity("sender"));
        adapter.add(new CallbackI(), Ice.Util.stringToIdentity("callback"));
        adapter.add(new ClockI(), Ice.Util.stringToIdentity("clock"));
        adapter.add(new ThroughputI(), Ice.Util.stringToIdentity("throughput"));
        // Ping is added as it is, with no subclass. Its type id is checked in clockAndPing.
        adapter.add(new Ping(), Ice.Util.stringToIdentity("ping"));
        // The server also hosts a receiver, which the collocated pass of the callback test uses.
        adapter.add(new ReceiverI(), Ice.Util.stringToIdentity("receiver"));
        adapter.activate();
        clientAdapter = client.createObjectAdapterWithEndpoints("Client", "tcp -p 12202");
        clientAdapter.add(new ReceiverI(), Ice.Util.stringToIdentity("receiver"));
        clientAdapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /** The marshaled proxy (from the client communicator), then the collocated one. */
    Ice.ObjectPrx[] both(String name)
    {
        return new Ice.ObjectPrx[] { client.stringToProxy(name + ":tcp -p 12201"), adapter.createProxy(Ice.Util.stringToIdentity(name)) };
    }

    List<String> takeCalls()
    {
        // Copies the list before clearing it, so the returned list is a snapshot.
        List<String> r = new ArrayList<String>(calls);
        calls.clear();
        return r;
    }

    @Test
    public void session()
    {
        for(Ice.ObjectPrx p : both("factory"))
        {
            SessionFactoryPrx factory = SessionFactoryPrxHelper.checkedCast(p);
            SessionPrx session = factory.create("joe");
            assertEquals("joe", session.getName());
            session.refresh();
            session.createHello().sayHello();
            // Only records shutdown, so the factory keeps serving for the second pass.
            factory.shutdown();
            assertEquals(Arrays.asList("refresh", "sayHello", "shutdown"), takeCalls());
            session.destroy();
            try
            {
                session.getName();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
        }
    }

    @Test
    public void callback()
    {
        // Receiver i pairs with sender i: the client-side receiver for the TCP pass and the
        // server-side one for the collocated pass.
        CallbackReceiverPrx[] receivers =
        {
            CallbackReceiverPrxHelper.uncheckedCast(clientAdapter.createProxy(Ice.Util.stringToIdentity("receiver"))),
            CallbackReceiverPrxHelper.uncheckedCast(adapter.createProxy(Ice.Util.stringToIdentity("receiver")))
        };
        Ice.ObjectPrx[] senders = both("sender");
        Ice.ObjectPrx[] callbacks = both("callback");
        for(int i = 0; i < 2; i++)
        {
            CallbackSenderPrx sender = CallbackSenderPrxHelper.checkedCast(senders[i]);
            sender.addClient(new Ice.Identity("me", "cat"));
            sender.initiateCallback(receivers[i]);
            sender.shutdown();
            CallbackPrx callback = CallbackPrxHelper.checkedCast(callbacks[i]);
            callback.initiateCallback(receivers[i]);
            callback.shutdown();
            // Expected order for one pass: addClient with category/name cat/me, the sender's two
            // callbacks, the sender's shutdown, the callback servant's callback 3, then its
            // shutdown.
            assertEquals(Arrays.asList("addClient cat/me", "callback", "callback 7", "shutdown", "callback 3", "shutdown"), takeCalls());
        }
    }

    @Test
    public void nested()
    {
        NestedI serverNested = new NestedI();
        NestedI clientNested = new NestedI();
        serverNested.self = NestedPrxHelper.uncheckedCast(adapter.add(serverNested, Ice.Util.stringToIdentity("nested")));
        clientNested.self = NestedPrxHelper.uncheckedCast(clientAdapter.add(clientNested, Ice.Util.stringToIdentity("nested")));
        NestedPrx remote = NestedPrxHelper.checkedCast(client.stringToProxy("nested:tcp -p 12201"));
        // Trace: the server records 4 and calls the client object with 3 and the server proxy. The
        // client calls the server with 2, the server calls the client with 1, and the client calls
        // the server with 0, which stops the chain. All five entries land in the shared list.
        remote.nestedCall(4, clientNested.self);
        assertEquals(Arrays.asList("nested 4", "nested 3", "nested 2", "nested 1", "nested 0"), takeCalls());
        // Here the object passes itself as the proxy, so levels 2, 1 and 0 all run on the server
        // object.
        serverNested.self.nestedCall(2, serverNested.self);
        assertEquals(Arrays.asList("nested 2", "nested 1", "nested 0"), takeCalls());
    }

    @Test
    public void clockAndPing()
    {
        for(Ice.ObjectPrx p : both("clock"))
        {
            ClockPrxHelper.checkedCast(p).tick();
        }
        assertEquals(Arrays.asList("tick", "tick"), takeCalls());
        for(Ice.ObjectPrx p : both("ping"))
        {
            PingPrx ping = PingPrxHelper.checkedCast(p);
            ping.ice_ping();
            assertEquals("::Demo::Ping", ping.ice_id());
        }
    }

    @Test
    public void throughput()
    {
        // A local ThroughputI supplies arrays equal to the server's, because both fill them the
        // same way in the constructor.
        ThroughputI local = new ThroughputI();
        for(Ice.ObjectPrx p : both("throughput"))
        {
            ThroughputPrx t = ThroughputPrxHelper.checkedCast(p);
            t.sendByteSeq(local.bytes);
            t.sendStringSeq(local.strings);
            t.sendStructSeq(local.structs);
            t.sendFixedSeq(local.fixeds);
            assertArrayEquals(local.bytes, t.recvByteSeq());
            assertArrayEquals(local.strings, t.recvStringSeq());
            assertArrayEquals(local.structs, t.recvStructSeq());
            assertArrayEquals(local.fixeds, t.recvFixedSeq());
            byte[] b = { 1, 2, 3 };
            assertArrayEquals(b, t.echoByteSeq(b));
            assertArrayEquals(new String[] { "a", "b" }, t.echoStringSeq(new String[] { "a", "b" }));
            // Relies on the struct's equals, so an element echoed back compares equal to a new one
            // with the same fields.
            assertEquals(new StringDouble("x", 1.5), t.echoStructSeq(new StringDouble[] { new StringDouble("x", 1.5) })[0]);
            assertEquals(new Fixed(4, 5, 6.5), t.echoFixedSeq(new Fixed[] { new Fixed(4, 5, 6.5) })[0]);
            t.shutdown();
            // The counts are the lengths of the server's arrays. The last value in the fixeds
            // entry is field j of the first Fixed filled in ThroughputI.
            assertEquals(Arrays.asList("bytes 500000", "strings 50000 hello", "structs 50000 hello", "fixeds 50000 2", "shutdown"), takeCalls());
        }
    }
}
