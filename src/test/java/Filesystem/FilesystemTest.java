/*
 * Serves a File and a Node servant on one adapter and drives them through a TCP proxy and through
 * a proxy made by the server's own adapter. fileJob holds the checks shared by both paths: the
 * write and read round trip and the rejection of empty text. errorPaths checks what Ice raises
 * when a proxy's type doesn't match the servant, or when a result is asked of a oneway proxy.
 */
package Filesystem;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FilesystemTest
{
    static class FileI extends _FileDisp
    {
        /**
         * Starts empty; each accepted write replaces the array rather than appending to it.
         */
        String[] lines = new String[0];

        public String name(Ice.Current current)
        {
            return "README";
        }

        public String[] read(Ice.Current current)
        {
            return lines;
        }

        public void write(String[] text, Ice.Current current)
            throws GenericError
        {
            // An empty array is refused before lines changes, so the earlier content stays.
            if(text.length == 0)
            {
                throw new GenericError("empty text");
            }
            lines = text;
        }
    }

    static class NodeI extends _NodeDisp
    {
        public String name(Ice.Current current)
        {
            return "dir";
        }
    }

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        // New communicators and servants per test, so nothing written in one test is seen by
        // another; both sides meet at port 12001.
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Filesystem", "tcp -p 12001");
        adapter.add(new FileI(), Ice.Util.stringToIdentity("file"));
        adapter.add(new NodeI(), Ice.Util.stringToIdentity("node"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        // Destroying both frees port 12001 for the next test.
        client.destroy();
        server.destroy();
    }

    /**
     * Same checks for either proxy kind: the name, a write then read round trip, and the
     * GenericError for empty text with its reason.
     */
    private void fileJob(FilePrx file)
        throws GenericError
    {
        assertEquals("README", file.name());
        file.write(new String[] { "one", "two" });
        assertArrayEquals(new String[] { "one", "two" }, file.read());
        try
        {
            file.write(new String[0]);
            fail();
        }
        catch(GenericError ex)
        {
            assertEquals("empty text", ex.reason);
        }
    }

    @Test
    public void fileMarshaled()
        throws GenericError
    {
        fileJob(FilePrxHelper.checkedCast(client.stringToProxy("file:tcp -p 12001")));
    }

    @Test
    public void fileCollocated()
        throws GenericError
    {
        fileJob(FilePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("file"))));
    }

    @Test
    public void errorPaths()
    {
        // A Node servant does not know read: the unchecked File proxy gets OperationNotExist on both paths.
        Ice.ObjectPrx[] nodes = { client.stringToProxy("node:tcp -p 12001"), adapter.createProxy(Ice.Util.stringToIdentity("node")) };
        for(Ice.ObjectPrx node : nodes)
        {
            // checkedCast asks the servant for its type and gets null, as node is no File; the
            // Node cast succeeds on the same proxy.
            assertNull(FilePrxHelper.checkedCast(node));
            assertEquals("dir", NodePrxHelper.checkedCast(node).name());
            try
            {
                // uncheckedCast skips that question, so the mismatch only shows when read is
                // dispatched.
                FilePrxHelper.uncheckedCast(node).read();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("read", ex.operation);
            }
        }
        // An operation with a result is refused on a oneway proxy.
        NodePrx oneway = NodePrxHelper.uncheckedCast(client.stringToProxy("node:tcp -p 12001").ice_oneway());
        try
        {
            oneway.name();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
            assertEquals("name", ex.operation);
        }
    }
}
