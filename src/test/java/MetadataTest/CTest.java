/*
 * Checks that a servant reached over TCP, through a collocated proxy and through dynamic streams
 * returns sequences and dictionaries as the Java collection classes their mappings choose, with
 * their contents intact. EchoC echoes every input as both result and out value. So when the client
 * sees a different collection class over TCP, the client's own unmarshaling produced it, not the
 * servant. setUp starts a server and a client communicator, registers FACTORY in both so that
 * received C instances are built as EchoC, and connects prx to the servant. tearDown destroys
 * both, which frees the fixed port for the next test.
 */
package MetadataTest;

import static org.junit.Assert.*;

import Ice.Current;
import Ice.Holder;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

public class CTest
{
    /** Echoes every input as out value and result; a "fail" key makes the dictionary ops fail. */
    public static class EchoC extends C
    {
        public int[] opIntSeq(int[] i, IntSeqHolder o, Current c) { o.value = i; return i; }
        public List<Integer> opIntList(List<Integer> i, IntListHolder o, Current c) { o.value = i; return i; }
        public Ice.Object[] opObjectSeq(Ice.Object[] i, ObjectSeqHolder o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectList(List<Ice.Object> i, ObjectListHolder o, Current c) { o.value = i; return i; }
        public Map<String, String> opStringDict(Map<String, String> i, StringDictHolder o, Current c) { o.value = i; return i; }
        public Map<String, String> opStringMap(Map<String, String> i, StringMapHolder o, Current c) { o.value = i; return i; }
        public int[] opIntSeqAMI(int[] i, IntSeqHolder o, Current c) { o.value = i; return i; }
        public List<Integer> opIntListAMI(List<Integer> i, IntListHolder o, Current c) { o.value = i; return i; }
        public Ice.Object[] opObjectSeqAMI(Ice.Object[] i, ObjectSeqHolder o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectListAMI(List<Ice.Object> i, ObjectListHolder o, Current c) { o.value = i; return i; }
        public Map<String, String> opStringDictAMI(Map<String, String> i, StringDictHolder o, Current c)
        {
            // A "fail" key makes this operation throw instead of echoing;
            // servantFailuresReachTheCaller expects the AMI callback on the caller's side to
            // receive an UnknownLocalException for it.
            if(i.containsKey("fail")) throw new Ice.MarshalException();
            o.value = i; return i;
        }
        public Map<String, String> opStringMapAMI(Map<String, String> i, StringMapHolder o, Current c) { o.value = i; return i; }
        public void opIntSeqAMD_async(AMD_C_opIntSeqAMD cb, int[] i, Current c) { cb.ice_response(i, i); }
        public void opIntListAMD_async(AMD_C_opIntListAMD cb, List<Integer> i, Current c) { cb.ice_response(i, i); }
        public void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD cb, Ice.Object[] i, Current c) { cb.ice_response(i, i); }
        public void opObjectListAMD_async(AMD_C_opObjectListAMD cb, List<Ice.Object> i, Current c) { cb.ice_response(i, i); }
        public void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map<String, String> i, Current c)
        {
            // The AMD variant reports the same failure through ice_exception instead of throwing;
            // per dispatch exactly one of ice_exception or ice_response runs.
            if(i.containsKey("fail")) cb.ice_exception(new Ice.MarshalException()); else cb.ice_response(i, i);
        }
        public void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map<String, String> i, Current c) { cb.ice_response(i, i); }
        public List<Integer> opIntSeq2(List<Integer> i, Holder<List<Integer>> o, Current c) { o.value = i; return i; }
        public List<Integer> opIntList2(List<Integer> i, Holder<List<Integer>> o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectSeq2(List<Ice.Object> i, Holder<List<Ice.Object>> o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectList2(List<Ice.Object> i, Holder<List<Ice.Object>> o, Current c) { o.value = i; return i; }
        public Map<String, String> opStringMap2(Map<String, String> i, Holder<Map<String, String>> o, Current c) { o.value = i; return i; }
        public List<Integer> opIntSeq2AMI(List<Integer> i, Holder<List<Integer>> o, Current c) { o.value = i; return i; }
        public List<Integer> opIntList2AMI(List<Integer> i, Holder<List<Integer>> o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectSeq2AMI(List<Ice.Object> i, Holder<List<Ice.Object>> o, Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectList2AMI(List<Ice.Object> i, Holder<List<Ice.Object>> o, Current c) { o.value = i; return i; }
        public void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, List<Integer> i, Current c) { cb.ice_response(i, i); }
        public void opIntList2AMD_async(AMD_C_opIntList2AMD cb, List<Integer> i, Current c) { cb.ice_response(i, i); }
        public void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, List<Ice.Object> i, Current c) { cb.ice_response(i, i); }
        public void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, List<Ice.Object> i, Current c) { cb.ice_response(i, i); }
    }

    /** Builds EchoC for "::MetadataTest::C", since C itself is abstract. */
    public static final Ice.ObjectFactory FACTORY = new Ice.ObjectFactory()
    {
        // The type argument is ignored, so whatever id this factory is registered for yields an
        // EchoC; setUp registers it only for "::MetadataTest::C".
        public Ice.Object create(String type) { return new EchoC(); }
        public void destroy() { }
    };

    private Ice.Communicator server, client;
    /**
     * local is the proxy returned by adapter.add and dispatches in-process without marshaling,
     * while prx goes through the client communicator and TCP.
     */
    private Ice.ObjectPrx local;
    private CPrx prx;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Both communicators need the factory: the server to unmarshal C instances sent as
        // arguments, the client to unmarshal those echoed back, since member() casts each received
        // object to EchoC.
        server.addObjectFactory(FACTORY, "::MetadataTest::C");
        client.addObjectFactory(FACTORY, "::MetadataTest::C");
        // Fixed port 12500; setUp runs before every test, so tearDown must destroy the server for
        // the next bind to succeed.
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Meta", "tcp -p 12500");
        local = a.add(new EchoC(), Ice.Util.stringToIdentity("c"));
        a.activate();
        // checkedCast contacts the servant to confirm it is a C and returns null otherwise, so a
        // failed setup shows up as a NullPointerException inside the tests.
        prx = CPrxHelper.checkedCast(client.stringToProxy("c:tcp -p 12500"));
    }

    @After
    public void tearDown()
    {
        // Each test gets fresh communicators; destroying both releases their threads and the
        // listening port.
        client.destroy();
        server.destroy();
    }

    /** Each result equals the expected value (maps compared by content) and has class cls. */
    static void check(Object expected, Class<?> cls, Object... got)
    {
        // With no values in got the loop runs zero times and check passes trivially.
        for(Object g : got)
        {
            // The class is checked on the received object itself, before any copy is made.
            assertEquals(cls, g.getClass());
            // Maps are copied into a HashMap first because an IdentityHashMap compares keys by
            // reference, so two maps with equal strings could still differ; any other value is
            // compared as it is.
            assertEquals(expected, g instanceof Map ? new HashMap<Object, Object>((Map<?, ?>)g) : g);
        }
    }

    /**
     * withMember tags an EchoC with one int so that member() can tell which instance came back
     * after marshaling copied it; for example withMember(7) sent through opObjectSeq reads back as
     * 7.
     */
    static EchoC withMember(int v)
    {
        EchoC c = new EchoC();
        c.intSeqMember = new int[] { v };
        return c;
    }

    static int member(Ice.Object o)
    {
        // The cast assumes the instance was built by FACTORY or directly as EchoC; any other class
        // throws ClassCastException, and a null throws NullPointerException.
        return ((EchoC)o).intSeqMember[0];
    }

    @Test
    public void syncOperationsKeepTheirMappings()
    {
        // Arrays.asList returns a fixed-size list whose class is neither LinkedList nor
        // java.util.ArrayList, so each class assertion below shows the client rebuilt the
        // collection instead of getting the input back.
        List<Integer> il = Arrays.asList(1, 2, 3);
        IntSeqHolder is = new IntSeqHolder();
        assertArrayEquals(new int[] { 1, 2, 3 }, prx.opIntSeq(new int[] { 1, 2, 3 }, is));
        assertArrayEquals(new int[] { 1, 2, 3 }, is.value);
        IntListHolder ih = new IntListHolder();
        check(il, LinkedList.class, prx.opIntList(il, ih), ih.value);
        Holder<List<Integer>> h = new Holder<>();
        check(il, LinkedList.class, prx.opIntSeq2(il, h));
        // Arguments are evaluated left to right: the first h.value is still the out value from
        // opIntSeq2, so this one call checks that opIntSeq2's out value and both outputs of
        // opIntList2 are ArrayLists.
        check(il, ArrayList.class, h.value, prx.opIntList2(il, h), h.value);

        ObjectSeqHolder os = new ObjectSeqHolder();
        // The null element must survive as null in both the result and the out array.
        Ice.Object[] oa = prx.opObjectSeq(new Ice.Object[] { withMember(7), null }, os);
        assertEquals(7, member(oa[0]));
        assertNull(oa[1]);
        assertEquals(7, member(os.value[0]));
        ObjectListHolder ol = new ObjectListHolder();
        List<Ice.Object> in = Arrays.asList(withMember(8));
        List<Ice.Object> r = prx.opObjectList(in, ol);
        assertEquals(LinkedList.class, r.getClass());
        assertEquals(LinkedList.class, ol.value.getClass());
        assertEquals(8, member(r.get(0)));
        Holder<List<Ice.Object>> oh = new Holder<>();
        // The same holder oh is reused; each call overwrites its value, so the assertions see only
        // the latest out value.
        r = prx.opObjectSeq2(in, oh);
        assertEquals(LinkedList.class, r.getClass());
        assertEquals(ArrayList.class, oh.value.getClass());
        assertEquals(8, member(oh.value.get(0)));
        // Unlike opObjectList, whose result is a LinkedList, opObjectList2 returns an ArrayList
        // for the same input.
        r = prx.opObjectList2(in, oh);
        assertEquals(ArrayList.class, r.getClass());
        assertEquals(8, member(r.get(0)));

        // Map.of gives an immutable map of none of the three expected classes, so each check shows
        // the client chose the class: HashMap for opStringDict, TreeMap for opStringMap,
        // IdentityHashMap for opStringMap2.
        Map<String, String> m = Map.of("b", "2", "a", "1");
        StringDictHolder sd = new StringDictHolder();
        check(m, HashMap.class, prx.opStringDict(m, sd), sd.value);
        StringMapHolder sm = new StringMapHolder();
        check(m, TreeMap.class, prx.opStringMap(m, sm), sm.value);
        Holder<Map<String, String>> mh = new Holder<>();
        check(m, IdentityHashMap.class, prx.opStringMap2(m, mh), mh.value);

        // Collocated: the servant gets the caller's own list.
        assertSame(il, CPrxHelper.uncheckedCast(local).opIntList(il, ih));
    }

    @Test
    public void amiAndAmdCallbacks() throws Exception
    {
        // The future carries the callback's result from the reply thread to the test thread; get
        // with a five-second limit turns a lost reply into a TimeoutException instead of a hang.
        CompletableFuture<List<Ice.Object>[]> f = new CompletableFuture<>();
        prx.opObjectSeq2AMI_async(new AMI_C_opObjectSeq2AMI()
        {
            // new List[] creates a raw generic array, hence the suppressed warning; element 0
            // holds the result, element 1 the out value.
            @SuppressWarnings("unchecked")
            public void ice_response(List<Ice.Object> ret, List<Ice.Object> out) { f.complete(new List[] { ret, out }); }
            // A failure completes the future exceptionally, so get rethrows it wrapped in an
            // ExecutionException and the test fails.
            public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        }, Arrays.asList(withMember(5)));
        List<Ice.Object>[] got = f.get(5, TimeUnit.SECONDS);
        // Same classes as the synchronous opObjectSeq2: LinkedList for the result, ArrayList for
        // the out value.
        assertEquals(LinkedList.class, got[0].getClass());
        assertEquals(ArrayList.class, got[1].getClass());
        assertEquals(5, member(got[0].get(0)));

        Holder<List<Integer>> h = new Holder<>();
        // Called synchronously here; the server dispatches it through opIntList2AMD_async, which
        // answers with the input as both values, and the client builds both as ArrayList.
        check(Arrays.asList(4, 5), ArrayList.class, prx.opIntList2AMD(Arrays.asList(4, 5), h), h.value);
    }

    @Test
    public void dataMembersSurviveByValue()
    {
        EchoC c = new EchoC();
        c.intSeqMember = new int[] { 1 };
        c.intListMember = Arrays.asList(2);
        c.modifiedIntSeqMember = Arrays.asList(3);
        c.objectSeqMember = new Ice.Object[] { withMember(4) };
        c.objectListMember = Arrays.asList(withMember(5));
        c.modifiedObjectSeqMember = Arrays.asList(withMember(6));
        Map<String, String> m = Map.of("k", "v");
        // One map is shared by the four string dictionary members, yet each comes back as its own
        // class, which the loop below checks.
        c.stringDictMember = c.stringMapMember = c.modifiedStringDictMember = c.modifiedStringMapMember = m;
        c.objectDictMember = Map.of("d", withMember(7));
        c.objectMapMember = Map.of("m", withMember(8));
        c.modifiedObjectDictMember = Map.of("md", withMember(9));
        c.modifiedObjectMapMember = Map.of("mm", withMember(10));

        // Once through an operation, once through the dynamic streams.
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        // writePendingObjects writes the class instances queued by writeObject, so it must run
        // before finished() takes the bytes.
        out.writeObject(c);
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        // A one-element array lets the lambda store the instance, since a lambda can only capture
        // effectively final locals; the callback fills it as the instance is read, and
        // readPendingObjects must run before s[0] is used.
        EchoC[] s = new EchoC[1];
        in.readObject(v -> s[0] = (EchoC)v);
        in.readPendingObjects();
        // The same assertions run on the copy echoed by opObjectSeq over TCP and on the copy read
        // back from the stream.
        for(EchoC r : new EchoC[] { (EchoC)prx.opObjectSeq(new Ice.Object[] { c }, new ObjectSeqHolder())[0], s[0] })
        {
            assertArrayEquals(new int[] { 1 }, r.intSeqMember);
            check(Arrays.asList(2), LinkedList.class, r.intListMember);
            check(Arrays.asList(3), ArrayList.class, r.modifiedIntSeqMember);
            assertEquals(4, member(r.objectSeqMember[0]));
            assertEquals(LinkedList.class, r.objectListMember.getClass());
            assertEquals(5, member(r.objectListMember.get(0)));
            assertEquals(ArrayList.class, r.modifiedObjectSeqMember.getClass());
            assertEquals(6, member(r.modifiedObjectSeqMember.get(0)));
            check(m, HashMap.class, r.stringDictMember);
            // stringMapMember and modifiedStringDictMember both come back as TreeMap.
            check(m, TreeMap.class, r.stringMapMember, r.modifiedStringDictMember);
            check(m, IdentityHashMap.class, r.modifiedStringMapMember);
            assertEquals(HashMap.class, r.objectDictMember.getClass());
            assertEquals(7, member(r.objectDictMember.get("d")));
            assertEquals(TreeMap.class, r.objectMapMember.getClass());
            assertEquals(8, member(r.objectMapMember.get("m")));
            assertEquals(TreeMap.class, r.modifiedObjectDictMember.getClass());
            assertEquals(9, member(r.modifiedObjectDictMember.get("md")));
            assertEquals(IdentityHashMap.class, r.modifiedObjectMapMember.getClass());
            // The value is taken by iteration because get on an IdentityHashMap matches only the
            // very same key instance, which an unmarshaled key need not be.
            assertEquals(10, member(r.modifiedObjectMapMember.values().iterator().next()));
        }
    }

    @Test
    public void servantFailuresReachTheCaller() throws Exception
    {
        // Only the "fail" key matters to the servant; its value is irrelevant.
        Map<String, String> fail = Map.of("fail", "");
        try
        {
            // The AMD servant answers with a MarshalException; the test expects the caller to see
            // it as UnknownLocalException, and any other exception type escapes and fails the
            // test.
            prx.opStringDictAMD(fail, new StringDictHolder());
            // Reached only if the call returned normally.
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
        }
        // Both outcomes complete the future normally, success with null, so on success the
        // instanceof check below is false and the test fails.
        CompletableFuture<Ice.LocalException> f = new CompletableFuture<>();
        prx.opStringDictAMI_async(new AMI_C_opStringDictAMI()
        {
            public void ice_response(Map<String, String> ret, Map<String, String> out) { f.complete(null); }
            public void ice_exception(Ice.LocalException ex) { f.complete(ex); }
        }, fail);
        assertTrue(f.get(5, TimeUnit.SECONDS) instanceof Ice.UnknownLocalException);
    }
}
