/*
 * Runs an Ice server and client communicator in one JVM and checks how values, proxies and
 * exceptions cross between them. Servants append one string per call to the shared calls list, and
 * takeCalls drains it so each assertion sees only the calls since the last drain. InitialI hands
 * out a Printer by value together with a proxy to the registered PrinterI. The client's object
 * factory decides whether a received DerivedPrinter keeps its derived part or is sliced. A third
 * test writes and reads the same kinds of values through raw Ice streams.
 */
package Demo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ValueTest
{
    /**
     * Static so that servants and the instances the factory builds, which hold no reference to the
     * test, can record into it; synchronized because dispatch threads and the test thread both
     * write to it.
     */
    static final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<String>());

    /**
     * Records each call's argument as one string in calls, so tests compare behaviour as string
     * lists; printBackwards uses this instance's own message, so a local copy and the server's
     * servant record different entries.
     */
    static class PrinterI extends Printer
    {
        PrinterI() {}
        PrinterI(String message) { super(message); }
        public void printString(String s, Ice.Current current) { calls.add(s); }
        public void printStringSequence(String[] seq, Ice.Current current) { calls.add(Arrays.toString(seq)); }
        public void printDictionary(java.util.Map<String, String> dict, Ice.Current current) { calls.add(dict.toString()); }
        public void printEnum(Color c, Ice.Current current) { calls.add(c.toString()); }
        public void printStruct(Structure s, Ice.Current current) { calls.add(s.name + " " + s.value); }
        /**
         * Records the length and the second element's name, so it needs at least two elements; the
         * test's two-element sequence gives "2 other".
         */
        public void printStructSequence(Structure[] seq, Ice.Current current) { calls.add(seq.length + " " + seq[1].name); }
        public void printClass(C c, Ice.Current current) { calls.add("C " + c.s.name); }
        public C getValues(Ice.StringHolder str, Ice.Current current) { str.value = "hello"; return new C(new Structure("values", Color.red)); }
        public void throwPrintFailure(Ice.Current current) throws PrintFailure { throw new PrintFailure("paper jam"); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
        public void printBackwards(Ice.Current current) { calls.add(new StringBuilder(message).reverse().toString()); }
    }

    /**
     * Its methods do nothing; the class only carries message and derivedMessage across the wire,
     * and its no-argument constructor serves the factory.
     */
    static class DerivedPrinterI extends DerivedPrinter
    {
        DerivedPrinterI() {}
        DerivedPrinterI(String message, String derivedMessage) { super(message, derivedMessage); }
        public void printString(String s, Ice.Current current) {}
        public void printStringSequence(String[] seq, Ice.Current current) {}
        public void printDictionary(java.util.Map<String, String> dict, Ice.Current current) {}
        public void printEnum(Color c, Ice.Current current) {}
        public void printStruct(Structure s, Ice.Current current) {}
        public void printStructSequence(Structure[] seq, Ice.Current current) {}
        public void printClass(C c, Ice.Current current) {}
        public C getValues(Ice.StringHolder str, Ice.Current current) { return null; }
        public void throwPrintFailure(Ice.Current current) {}
        public void shutdown(Ice.Current current) {}
        public void printBackwards(Ice.Current current) {}
    }

    /**
     * printerProxy stays null until setUp stores the proxy of the registered printer.
     */
    static class InitialI extends _InitialDisp
    {
        PrinterI printer = new PrinterI("the printer");
        PrinterPrx printerProxy;
        DerivedPrinterI derived = new DerivedPrinterI("a message", "a derived message");
        public Simple getSimple(Ice.Current current) { return new Simple("a simple message"); }
        /**
         * Hands out the same printer twice: impl as a value the remote caller receives as its own
         * copy, proxy as a reference to the servant on the server.
         */
        public void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, Ice.Current current) { impl.value = printer; proxy.value = printerProxy; }
        public Printer getDerivedPrinter(Ice.Current current) { return derived; }
        public void throwDerivedPrinter(Ice.Current current) throws DerivedPrinterException { throw new DerivedPrinterException(derived); }
        public void shutdown(Ice.Current current) { calls.add("shutdown"); }
    }

    static final Ice.ObjectFactory factory = new Ice.ObjectFactory()
    {
        // Any type id other than ::Demo::Printer yields a DerivedPrinterI, so this factory is
        // registered only for Printer and DerivedPrinter.
        public Ice.Object create(String type) { return type.equals("::Demo::Printer") ? new PrinterI() : new DerivedPrinterI(); }
        public void destroy() {}
    };

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        // The list is static and outlives each test, so it is cleared before anything is
        // dispatched.
        calls.clear();
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Value", "tcp -p 12211");
        InitialI initial = new InitialI();
        // The proxy is stored in initial before the adapter is activated, so no getPrinter request
        // can see it null.
        initial.printerProxy = PrinterPrxHelper.uncheckedCast(adapter.add(initial.printer, Ice.Util.stringToIdentity("printer")));
        adapter.add(initial, Ice.Util.stringToIdentity("initial"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        // Destroying both communicators frees port 12211 for the next test's adapter.
        client.destroy();
        server.destroy();
    }

    /**
     * Returns a snapshot and empties the list, so the next assertion only sees calls made after
     * this one.
     */
    List<String> takeCalls()
    {
        List<String> r = new ArrayList<String>(calls);
        calls.clear();
        return r;
    }

    @Test
    public void value()
    {
        InitialPrx initial = InitialPrxHelper.checkedCast(client.stringToProxy("initial:tcp -p 12211"));
        assertEquals("a simple message", initial.getSimple().message);
        // With a factory only for Printer, the client knows no class for the DerivedPrinter type
        // id, so the value is sliced to its Printer part and built as a PrinterI.
        client.addObjectFactory(factory, "::Demo::Printer");
        Printer sliced = initial.getDerivedPrinter();
        assertFalse(sliced instanceof DerivedPrinter);
        assertEquals("a message", sliced.message);
        // Now the factory also builds DerivedPrinter, so the same call keeps the derived data;
        // this registration also serves the exceptions read below.
        client.addObjectFactory(factory, "::Demo::DerivedPrinter");
        assertEquals("a derived message", ((DerivedPrinter)initial.getDerivedPrinter()).derivedMessage);
        PrinterHolder impl = new PrinterHolder();
        PrinterPrxHolder proxy = new PrinterPrxHolder();
        initial.getPrinter(impl, proxy);
        // Changes only the client's copy: printBackwards on it runs locally and records "ypoc
        // lacol", while the proxy call records the server's "the printer" reversed, "retnirp eht".
        impl.value.message = "local copy";
        impl.value.printBackwards();
        proxy.value.printBackwards();
        initial.shutdown();
        // Each call is twoway and returns after dispatch, so the list order is the call order.
        assertEquals(Arrays.asList("ypoc lacol", "retnirp eht", "shutdown"), takeCalls());

        // Made by the server's own adapter rather than parsed by the client, so requests go
        // through the server communicator.
        InitialPrx collocated = InitialPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("initial")));
        assertEquals("a derived message", ((DerivedPrinter)collocated.getDerivedPrinter()).derivedMessage);
        // Both proxies must deliver the exception with its DerivedPrinter member intact, not
        // sliced.
        for(InitialPrx p : new InitialPrx[] { initial, collocated })
        {
            try
            {
                p.throwDerivedPrinter();
                fail();
            }
            catch(DerivedPrinterException ex)
            {
                assertEquals("a derived message", ex.derived.derivedMessage);
            }
        }
    }

    @Test
    public void printer()
    {
        // Runs the same calls through a client TCP proxy and a proxy from the server's adapter;
        // takeCalls at the assertion clears the list, so the second round starts empty.
        for(Ice.ObjectPrx p : new Ice.ObjectPrx[] { client.stringToProxy("printer:tcp -p 12211"), adapter.createProxy(Ice.Util.stringToIdentity("printer")) })
        {
            PrinterPrx printer = PrinterPrxHelper.checkedCast(p);
            printer.printString("a string");
            printer.printStringSequence(new String[] { "a", "b" });
            printer.printDictionary(java.util.Collections.singletonMap("k", "v"));
            printer.printEnum(Color.green);
            Structure s = new Structure("name", Color.blue);
            printer.printStruct(s);
            printer.printStructSequence(new Structure[] { s, new Structure("other", Color.red) });
            printer.printClass(new C(s));
            printer.printBackwards();
            printer.shutdown();
            // Entries follow the servant's formats: the array and map in their toString forms, the
            // struct as name and colour, the sequence as its length 2 and second name.
            assertEquals(Arrays.asList("a string", "[a, b]", "{k=v}", "green", "name blue", "2 other", "C name", "retnirp eht", "shutdown"), takeCalls());
            Ice.StringHolder str = new Ice.StringHolder();
            // Relies on value equality of Structure; the out string comes back through the holder.
            assertEquals(new Structure("values", Color.red), printer.getValues(str).s);
            assertEquals("hello", str.value);
            try
            {
                printer.throwPrintFailure();
                fail();
            }
            catch(PrintFailure ex)
            {
                assertEquals("paper jam", ex.reason);
            }
        }
    }

    @Test
    public void streams()
    {
        // Reading the Printer below needs this factory to build it; no other type id is registered
        // here.
        client.addObjectFactory(factory, "::Demo::Printer");
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        Class2 two = new Class2("two", null);
        two.other = two;
        // writeObject only queues the instance; it, the Printer and the C are written at
        // writePendingObjects, which must follow all other values.
        out.writeObject(two);
        PrinterHelper.write(out, new PrinterI("streamed"));
        CHelper.write(out, new C(new Structure("c", Color.green)));
        StringSeqHelper.write(out, new String[] { "x", "y" });
        StringDictHelper.write(out, java.util.Collections.singletonMap("k", "v"));
        StructureSeqHelper.write(out, new Structure[] { new Structure("s", Color.blue) });
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        // readObject hands its result to a callback, so a one-element array carries it out of the
        // anonymous class.
        final Ice.Object[] read = new Ice.Object[1];
        // Reads must follow the write order exactly; objects, including the holders' values, are
        // only filled in at readPendingObjects.
        in.readObject(new Ice.ReadObjectCallback() { public void invoke(Ice.Object v) { read[0] = v; } });
        PrinterHolder printer = new PrinterHolder();
        PrinterHelper.read(in, printer);
        CHolder c = new CHolder();
        CHelper.read(in, c);
        assertArrayEquals(new String[] { "x", "y" }, StringSeqHelper.read(in));
        assertEquals(java.util.Collections.singletonMap("k", "v"), StringDictHelper.read(in));
        assertEquals(new Structure("s", Color.blue), StructureSeqHelper.read(in)[0]);
        in.readPendingObjects();
        Class2 r = (Class2)read[0];
        assertEquals("two", r.name);
        // The self-reference comes back as a single instance, not as two copies.
        assertSame(r, r.other);
        assertEquals("streamed", printer.value.message);
        assertEquals(new Structure("c", Color.green), c.value.s);
    }
}
