/*
 * Hosts six facets plus a default servant under the one identity "d". It checks that casts and
 * calls reach the right facet, once through an in-process proxy and once through TCP. Every
 * servant but DI returns the facet name from Ice.Current joined with the operation name, so each
 * string shows which facet dispatched the call. The test ends by shutting the server down through
 * the G facet and waiting for that shutdown to finish.
 */
package Test;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class FacetsTest
{
    static class AI extends A
    {
        /**
         * For the A facet c.facet is "A", giving "A.callA"; BI on facet "B" gives "B.callA" for
         * the same operation.
         */
        public String callA(Ice.Current c) { return c.facet + ".callA"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class BI extends B
    {
        public String callA(Ice.Current c) { return c.facet + ".callA"; }
        public String callB(Ice.Current c) { return c.facet + ".callB"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class CI extends C
    {
        public String callA(Ice.Current c) { return c.facet + ".callA"; }
        public String callC(Ice.Current c) { return c.facet + ".callC"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class DI extends D
    {
        /**
         * DI returns fixed strings, so the same text appears whichever proxy type reaches it.
         */
        public String callA(Ice.Current c) { return "D.callA"; }
        public String callB(Ice.Current c) { return "D.callB"; }
        public String callC(Ice.Current c) { return "D.callC"; }
        public String callD(Ice.Current c) { return "D.callD"; }
        /**
         * Only DI answers true; the test uses this to show that a call through a CPrx reference
         * still lands on the D facet.
         */
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    static class HI extends _HDisp
    {
        public String callG(Ice.Current c) { return c.facet + ".callG"; }
        public String callH(Ice.Current c) { return c.facet + ".callH"; }
        /**
         * Shutting down the server communicator is what lets server.waitForShutdown in facets()
         * return.
         */
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class GI extends _GDisp
    {
        public String callG(Ice.Current c) { return c.facet + ".callG"; }
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    /**
     * Field initializers run for every test instance, so each test gets new communicators.
     */
    Ice.Communicator server = Ice.Util.initialize();
    Ice.Communicator client = Ice.Util.initialize();

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void facets()
    {
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Facets", "tcp -p 12700");
        Ice.Identity id = Ice.Util.stringToIdentity("d");
        // The default facet is an empty servant, so a cast to Empty succeeds on it while a cast to
        // A returns null.
        adapter.add(new _EmptyDisp() {}, id);
        adapter.addFacet(new AI(), id, "A");
        adapter.addFacet(new BI(), id, "B");
        adapter.addFacet(new CI(), id, "C");
        adapter.addFacet(new DI(), id, "D");
        adapter.addFacet(new GI(), id, "G");
        adapter.addFacet(new HI(), id, "H");
        adapter.activate();
        // The adapter's own proxy is collocated; the next call reaches the same servants over TCP.
        check(adapter.createProxy(id));
        check(client.stringToProxy("d:tcp -p 12700"));
        // Sends shutdown through the G facet of a TCP proxy; GI.shutdown then stops the server
        // communicator.
        GPrxHelper.checkedCast(client.stringToProxy("d:tcp -p 12700"), "G").shutdown();
        server.waitForShutdown();
    }

    // Run on the collocated and on the marshaled path.
    private void check(Ice.ObjectPrx d)
    {
        assertNotNull(EmptyPrxHelper.checkedCast(d));
        assertNull(APrxHelper.checkedCast(d));
        assertEquals("A.callA", APrxHelper.checkedCast(d, "A").callA());
        assertEquals("B.callA", APrxHelper.checkedCast(d, "B").callA());
        CPrxHelper c = (CPrxHelper)CPrxHelper.checkedCast(d, "C");
        assertEquals("C.callA" + "C.callC", c.callA() + c.callC());
        // The C facet is not a D, so this cast returns null.
        assertNull(DPrxHelper.checkedCast(d, "C"));
        DPrxHelper dd = (DPrxHelper)DPrxHelper.checkedCast(d, "D");
        assertEquals("D.callAD.callBD.callCD.callD", dd.callA() + dd.callB() + dd.callC() + dd.callD());
        // The D facet also passes a cast to C and answers callC.
        assertEquals("D.callC", CPrxHelper.checkedCast(d, "D").callC());
        // The assignment compiles because DPrxHelper is a CPrx.
        CPrx dc = dd;
        assertTrue(dc.postUnmarshalInvoked());
        assertEquals("G.callG", GPrxHelper.checkedCast(d, "G").callG());
        HPrx h = HPrxHelper.checkedCast(d, "H");
        assertEquals("H.callG" + "H.callH", h.callG() + h.callH());
        // The G facet is not an H, so this cast returns null.
        assertNull(HPrxHelper.checkedCast(d, "G"));
        // A facet that does not exist gives no proxy, and a call on it fails.
        assertNull(APrxHelper.checkedCast(d, "X"));
        try
        {
            // uncheckedCast does no remote check, so the missing facet only shows up when callA is
            // sent.
            APrxHelper.uncheckedCast(d, "X").callA();
            fail();
        }
        catch(Ice.FacetNotExistException ex)
        {
            assertEquals("X", ex.facet);
        }
    }
}
