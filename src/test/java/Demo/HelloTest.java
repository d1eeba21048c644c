/*
 * Runs a Hello servant in one JVM with separate server and client communicators, calling it once
 * over TCP and once through a collocated proxy made by the server adapter. The servant records
 * each call in a blocking queue, and for sayHello also the name of the thread that ran it. setUp
 * and tearDown rebuild both communicators and the port 12002 adapter for every test.
 */
package Demo;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelloTest
{
    static class HelloI extends _HelloDisp
    {
        final java.util.concurrent.BlockingQueue<String> calls = new java.util.concurrent.LinkedBlockingQueue<String>();

        public void sayHello(Ice.Current current)
        {
            calls.add("sayHello on " + Thread.currentThread().getName());
        }

        public void shutdown(Ice.Current current)
        {
            calls.add("shutdown");
            // Shutting down the server communicator is what lets waitForShutdown in the marshaled
            // test return.
            current.adapter.getCommunicator().shutdown();
        }
    }

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;
    HelloI servant = new HelloI();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Hello", "tcp -p 12002");
        adapter.add(servant, Ice.Util.stringToIdentity("hello"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void marshaled()
        throws InterruptedException
    {
        HelloPrx hello = HelloPrxHelper.checkedCast(client.stringToProxy("hello:tcp -p 12002"));
        hello.sayHello();
        // The two-way call has already completed, so take() does not block. The expected thread
        // name differs from the collocated test, where the servant runs on the caller's own
        // thread.
        assertEquals("sayHello on adapter Hello", servant.calls.take());
        HelloPrxHelper.uncheckedCast(hello.ice_oneway()).sayHello();
        // A oneway call can return before dispatch happens, so this waits up to five seconds.
        assertEquals("sayHello on adapter Hello", servant.calls.poll(5, java.util.concurrent.TimeUnit.SECONDS));
        hello.shutdown();
        server.waitForShutdown();
        assertEquals("shutdown", servant.calls.take());
        try
        {
            // After the server has shut down, the test expects this call to fail with a refused
            // connection.
            hello.sayHello();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void collocated()
    {
        HelloPrx hello = HelloPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("hello")));
        hello.sayHello();
        assertEquals("sayHello on " + Thread.currentThread().getName(), servant.calls.poll());
        HelloPrxHelper.uncheckedCast(hello.ice_oneway()).sayHello();
        assertEquals("sayHello on " + Thread.currentThread().getName(), servant.calls.poll());
        hello.shutdown();
        assertTrue(server.isShutdown());
    }
}
