/*
 * Checks that class instances keep their shared references and cycles across marshaling, and that
 * proxies of derived class and interface types pass through operations unchanged. InitialI holds a
 * small graph of B, C and D instances wired in its constructor and returns them. Over TCP the
 * client gets copies built by its factory, while through the collocated proxy it gets the
 * servant's own objects. BI, CI and DI set a flag when their __read runs, so postUnmarshalInvoked
 * separates unmarshaled copies from objects created with new. CDI and ICI echo proxies, and
 * InitialI hands out proxies that name them.
 */
package Test;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Test.MA.*;
import Test.MB.*;

public class InitialTest
{
    // postUnmarshalInvoked tells whether the generated __read built this instance.
    static class BI extends B
    {
        boolean read;
        /**
         * super.__read runs first so the flag is set only after the fields are filled; an instance
         * created with new keeps the default false.
         */
        public void __read(IceInternal.BasicStream is, boolean rid) { super.__read(is, rid); read = true; }
        public String callA(Ice.Current c) { return "A"; }
        public String callB(Ice.Current c) { return "B"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return read; }
    }

    static class CI extends C
    {
        boolean read;
        public void __read(IceInternal.BasicStream is, boolean rid) { super.__read(is, rid); read = true; }
        public String callA(Ice.Current c) { return "A"; }
        public String callC(Ice.Current c) { return "C"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return read; }
    }

    static class DI extends D
    {
        boolean read;
        public void __read(IceInternal.BasicStream is, boolean rid) { super.__read(is, rid); read = true; }
        public String callA(Ice.Current c) { return "A"; }
        public String callB(Ice.Current c) { return "B"; }
        public String callC(Ice.Current c) { return "C"; }
        public String callD(Ice.Current c) { return "D"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return read; }
    }

    static class CDI extends CD
    {
        public CAPrx caop(CAPrx p, Ice.Current c) { return p; }
        public CBPrx cbop(CBPrx p, Ice.Current c) { return p; }
        public CCPrx ccop(CCPrx p, Ice.Current c) { return p; }
        public CDPrx cdop(CDPrx p, Ice.Current c) { return p; }
        public IAPrx iaop(IAPrx p, Ice.Current c) { return p; }
        public IB1Prx ib1op(IB1Prx p, Ice.Current c) { return p; }
        public IB2Prx ib2op(IB2Prx p, Ice.Current c) { return p; }
    }

    static class ICI extends _ICDisp
    {
        public IAPrx iaop(IAPrx p, Ice.Current c) { return p; }
        public IB1Prx ib1op(IB1Prx p, Ice.Current c) { return p; }
        public IB2Prx ib2op(IB2Prx p, Ice.Current c) { return p; }
        public ICPrx icop(ICPrx p, Ice.Current c) { return p; }
    }

    class InitialI extends Initial
    {
        /**
         * These are created with new, so the servant's own instances report false from
         * postUnmarshalInvoked.
         */
        B b1 = new BI(), b2 = new BI();
        C c = new CI();
        D d = new DI();

        InitialI()
        {
            // b1.theB is b1 itself, b2.theA is b2 itself, b1 and b2 point at each other, b2 and c
            // point at each other, and d points at b1 and b2; so b1.theA.theA is b2 again, which
            // the objects test relies on.
            b1.theA = b2;
            b1.theB = b1;
            b2.theA = b2;
            b2.theB = b1;
            b2.theC = c;
            c.theB = b2;
            d.theA = b1;
            d.theB = b2;
        }

        public B getB1(Ice.Current __c) { return b1; }
        public B getB2(Ice.Current __c) { return b2; }
        public C getC(Ice.Current __c) { return c; }
        public D getD(Ice.Current __c) { return d; }

        /**
         * All four out values travel in one reply, so links between them are kept; for example
         * h1.value.theA is the very instance held in h2.value.
         */
        public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, Ice.Current __c)
        {
            b1.value = this.b1;
            b2.value = this.b2;
            theC.value = c;
            theD.value = java.util.Collections.singletonMap(1, "one");
        }

        public void shutdown(Ice.Current __c) { __c.adapter.getCommunicator().shutdown(); }

        // Each type's proxy names the CD servant ("cd") or the IC servant ("ic").
        Ice.ObjectPrx prx(Ice.Current __c, String name) { return __c.adapter.createProxy(Ice.Util.stringToIdentity(name)); }
        /**
         * uncheckedCast contacts nothing and only gives the proxy the CA type; the checkedCast
         * calls in inheritance() confirm the "cd" servant supports it.
         */
        public CAPrx caop(Ice.Current __c) { return CAPrxHelper.uncheckedCast(prx(__c, "cd")); }
        public CBPrx cbop(Ice.Current __c) { return CBPrxHelper.uncheckedCast(prx(__c, "cd")); }
        public CCPrx ccop(Ice.Current __c) { return CCPrxHelper.uncheckedCast(prx(__c, "cd")); }
        public CDPrx cdop(Ice.Current __c) { return CDPrxHelper.uncheckedCast(prx(__c, "cd")); }
        public IAPrx iaop(Ice.Current __c) { return IAPrxHelper.uncheckedCast(prx(__c, "ic")); }
        public IB1Prx ib1op(Ice.Current __c) { return IB1PrxHelper.uncheckedCast(prx(__c, "ic")); }
        public IB2Prx ib2op(Ice.Current __c) { return IB2PrxHelper.uncheckedCast(prx(__c, "ic")); }
        public ICPrx icop(Ice.Current __c) { return ICPrxHelper.uncheckedCast(prx(__c, "ic")); }
    }

    Ice.Communicator server = Ice.Util.initialize();
    Ice.Communicator client = Ice.Util.initialize();
    /**
     * Created during field initialization, before setUp, so setUp can add it to the adapter.
     */
    InitialI servant = new InitialI();
    InitialPrx local;
    InitialPrx remote;

    @Before
    public void setUp()
    {
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Initial", "tcp -p 12701");
        // adapter.add returns a proxy that dispatches in-process, so calls on local return the
        // servant's objects without marshaling.
        local = InitialPrxHelper.uncheckedCast(adapter.add(servant, Ice.Util.stringToIdentity("initial")));
        // The "cd" and "ic" identities must match the names InitialI passes to prx.
        adapter.add(new CDI(), Ice.Util.stringToIdentity("cd"));
        adapter.add(new ICI(), Ice.Util.stringToIdentity("ic"));
        adapter.activate();
        remote = InitialPrxHelper.checkedCast(client.stringToProxy("initial:tcp -p 12701"));
        // B, C and D are abstract, so the client builds them through a factory.
        client.addObjectFactory(new Ice.ObjectFactory()
        {
            // Any type other than B or C gets a DI, which covers the three ids this factory is
            // registered for.
            public Ice.Object create(String type)
            {
                return type.equals("::Test::B") ? new BI() : type.equals("::Test::C") ? new CI() : new DI();
            }

            public void destroy()
            {
            }
        }, "::Test::B");
        // findObjectFactory returns the factory just registered for "::Test::B", so one instance
        // serves all three type ids.
        client.addObjectFactory(client.findObjectFactory("::Test::B"), "::Test::C");
        client.addObjectFactory(client.findObjectFactory("::Test::B"), "::Test::D");
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void objects()
    {
        B b1 = remote.getB1();
        // On the server b1.theB was b1, so the copy must point at itself, not at a second copy.
        assertSame(b1, b1.theB);
        assertSame(b1.theA, ((B)b1.theA).theA);
        // Both objects are unmarshaled copies built by the factory, so their __read set the flag.
        assertTrue(b1.postUnmarshalInvoked() && b1.theA.postUnmarshalInvoked());
        D d = remote.getD();
        assertTrue(d.postUnmarshalInvoked());
        // Traced through the constructor: d.theA is b1, whose theB is b1; d.theB is b2, whose theA
        // is b2; and b2.theB is b1, so d.theB.theB is d.theA.
        assertSame(d.theA, d.theA.theB);
        assertSame(d.theB, ((B)d.theB).theA);
        assertSame(d.theA, d.theB.theB);
        BHolder h1 = new BHolder(), h2 = new BHolder();
        CHolder hc = new CHolder();
        DHolder hd = new DHolder();
        remote.getAll(h1, h2, hc, hd);
        assertSame(h2.value, h1.value.theA);
        assertSame(h1.value, h2.value.theB);
        assertSame(hc.value, h2.value.theC);
        assertSame(h2.value, hc.value.theB);
        assertEquals("one", hd.value.get(1));
        // c.theB is b2 and b2.theC is c, so this reaches the C copy itself, built through CI.
        assertTrue(remote.getC().theB.theC.postUnmarshalInvoked());
        // The collocated path hands over the servant's own instances, never unmarshaled.
        assertSame(servant.b2, local.getB2());
        // The servant's b1 was made with new, so its flag is false.
        assertFalse(local.getB1().postUnmarshalInvoked());
        // shutdown stops the server communicator, which lets waitForShutdown return.
        remote.shutdown();
        server.waitForShutdown();
    }

    @Test
    public void inheritance()
    {
        // The same assertions run on the collocated proxy and on the TCP proxy.
        for(InitialPrx initial : new InitialPrx[] { local, remote })
        {
            CDPrx cd = initial.cdop();
            // Each operation returns its argument, so proxy equality shows the argument came back
            // unchanged.
            assertEquals(cd, cd.caop(cd));
            assertEquals(cd, cd.cbop(cd));
            assertEquals(cd, cd.ccop(cd));
            assertEquals(cd, cd.cdop(cd));
            assertEquals(cd, cd.iaop(cd));
            assertEquals(cd, cd.ib1op(cd));
            assertEquals(cd, cd.ib2op(cd));
            ICPrx ic = initial.icop();
            assertEquals(ic, ic.iaop(ic));
            assertEquals(ic, ic.ib1op(ic));
            assertEquals(ic, ic.ib2op(ic));
            assertEquals(ic, ic.icop(ic));
            // The proxies from caop, cbop and ccop all name the "cd" servant, so calling through
            // them also reaches CDI.
            assertEquals(cd, initial.caop().caop(cd));
            assertEquals(cd, initial.cbop().cbop(cd));
            assertEquals(cd, initial.ccop().ccop(cd));
            assertEquals(ic, initial.iaop().iaop(ic));
            assertEquals(ic, initial.ib1op().ib1op(ic));
            assertEquals(ic, initial.ib2op().ib2op(ic));
            assertNotNull(CDPrxHelper.checkedCast(initial.caop()));
            // The "cd" servant is a CD but not an IC, so this cast returns null.
            assertNull(ICPrxHelper.checkedCast(initial.caop()));
        }
    }
}
