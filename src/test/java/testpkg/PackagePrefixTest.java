/*
 * Checks that the Ice.Package properties make classes of modules Test2 and Test3 resolve under
 * testpkg, both over a connection to servants registered here and through a stream read by another
 * communicator. It also checks that a communicator without those properties rejects the same kind
 * of data with a MarshalException.
 */
package testpkg;

import static org.junit.Assert.*;

import MetadataTest.CPrx;
import MetadataTest.CPrxHelper;
import MetadataTest.CTest;
import MetadataTest.ObjectSeqHolder;
import org.junit.*;

public class PackagePrefixTest
{
    private Ice.Communicator server, client;

    /**
     * Both ends need the mapping, since each side turns type ids read from the wire into Java
     * classes.
     */
    static Ice.Communicator prefixed()
    {
        Ice.Communicator ic = Ice.Util.initialize();
        ic.getProperties().setProperty("Ice.Package.Test2", "testpkg");
        ic.getProperties().setProperty("Ice.Package.Test3", "testpkg");
        return ic;
    }

    @Before
    public void setUp()
    {
        server = prefixed();
        client = prefixed();
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Pkg", "tcp -p 12501");
        a.add(new CTest.EchoC(), Ice.Util.stringToIdentity("c"));
        a.add(new testpkg.Test2.C1(), Ice.Util.stringToIdentity("c1"));
        a.add(new testpkg.Test2.C2(), Ice.Util.stringToIdentity("c2"));
        a.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void classesArriveUnderThePackagePrefix()
    {
        CPrx c = CPrxHelper.checkedCast(client.stringToProxy("c:tcp -p 12501"));
        // Instances from both prefixed modules are echoed, so each must come back as the same Java
        // class it was sent as.
        Ice.Object[] r = c.opObjectSeq(new Ice.Object[] { new testpkg.Test2.C2(), new testpkg.Test3.C1() }, new ObjectSeqHolder());
        assertEquals(testpkg.Test2.C2.class, r[0].getClass());
        assertEquals(testpkg.Test3.C1.class, r[1].getClass());

        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.writeObject(new testpkg.Test3.C2());
        // writeObject only queues the instance; it is written out at this call.
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(server, out.finished());
        Ice.Object[] got = new Ice.Object[1];
        // The callback receives the instance only when readPendingObjects runs, so got[0] is set
        // by the next line.
        in.readObject(v -> got[0] = v);
        in.readPendingObjects();
        assertEquals(testpkg.Test3.C2.class, got[0].getClass());

        // The c2 servant answers as both Test2.C1 and Test2.C2; the c1 servant is neither Test2.C2
        // nor Test3.C1, so checkedCast returns null for those.
        assertNotNull(testpkg.Test2.C1PrxHelper.checkedCast(client.stringToProxy("c2:tcp -p 12501")));
        assertNotNull(testpkg.Test2.C2PrxHelper.checkedCast(client.stringToProxy("c2:tcp -p 12501")));
        assertNull(testpkg.Test2.C2PrxHelper.checkedCast(client.stringToProxy("c1:tcp -p 12501")));
        assertNull(testpkg.Test3.C1PrxHelper.checkedCast(client.stringToProxy("c1:tcp -p 12501")));
    }

    @Test
    public void withoutThePrefixTheClassIsNotFound()
    {
        // Made without the properties, so it reads the stream with no mapping from Test2 to
        // testpkg.
        Ice.Communicator plain = Ice.Util.initialize();
        try
        {
            Ice.OutputStream out = Ice.Util.createOutputStream(client);
            out.writeObject(new testpkg.Test2.C2());
            out.writePendingObjects();
            Ice.InputStream in = Ice.Util.createInputStream(plain, out.finished());
            // The callback must never run; fail() throws AssertionError, which the catch below
            // does not absorb.
            in.readObject(v -> fail());
            in.readPendingObjects();
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
        finally
        {
            // Destroyed whether or not the expected exception occurred.
            plain.destroy();
        }
    }
}
