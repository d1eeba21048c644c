/*
 * Checks that a servant's operations carry primitive, sequence, nested sequence, dictionary, enum,
 * struct and proxy arguments through unchanged. The same checks run over TCP, through a collocated
 * proxy and with AMI callbacks, and a further test round-trips the same types through the stream
 * helpers. MyDerivedClassI mostly returns its first input as the result and its second as the out
 * value, so each assertion can tell a result from an out value. Operations with no result record a
 * string in the calls queue, which the test thread reads to confirm the servant ran. setUp and
 * tearDown build and destroy a server and a client communicator for every test.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OperationsTest
{
    // Each operation hands its first input back as the result and its second one as the out value.
    static class MyDerivedClassI extends MyDerivedClass
    {
        /**
         * A thread-safe queue, since dispatch threads add to it while the test thread takes from
         * it; the count in ami depends on each recording call adding exactly one entry.
         */
        final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();

        public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public byte opByte(byte in1, byte in2, Ice.ByteHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public Map<Byte, Boolean> opByteBoolD(Map<Byte, Boolean> in1, Map<Byte, Boolean> in2, ByteBoolDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Records only the length, e.g. "oneway 3" for a three-byte array.
         */
        public void opByteSOneway(byte[] s, Ice.Current c) { calls.add("oneway " + s.length); }
        public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Returns the request context, so a map passed as the call's context comes back as the
         * result.
         */
        public Map<String, String> opContext(Ice.Current c) { return c.ctx; }
        /**
         * Concatenation prints 1.5 as "1.5", so opDoubleMarshaling(1.5, {1, 2}) records "1.5 2".
         */
        public void opDoubleMarshaling(double in1, double[] in2, Ice.Current c) { calls.add(in1 + " " + in2.length); }
        /**
         * The float reaches only the first out value; the result and the second out value are both
         * in2.
         */
        public double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return in2; }
        public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return in2; }
        public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return in2; }
        public int[] opIntS(int[] s, Ice.Current c) { return s; }
        public Map<Long, Float> opLongFloatD(Map<Long, Float> in1, Map<Long, Float> in2, LongFloatDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * The result and out1 are in1 and out2 is always null, so one call checks both a proxy to
         * the servant itself and a null proxy.
         */
        public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Ice.Current c) { out1.value = in1; out2.value = null; return in1; }
        /**
         * out1 is enum3 whatever the input.
         */
        public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Ice.Current c) { out1.value = MyEnum.enum3; return in1; }
        public Map<Short, Integer> opShortIntD(Map<Short, Integer> in1, Map<Short, Integer> in2, ShortIntDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return in3; }
        public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return in3; }
        public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return in3; }
        /**
         * Records the duration without sleeping.
         */
        public void opSleep(int duration, Ice.Current c) { calls.add("sleep " + duration); }
        public String opString(String in1, String in2, Ice.StringHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public Map<String, MyEnum> opStringMyEnumD(Map<String, MyEnum> in1, Map<String, MyEnum> in2, StringMyEnumDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public String[] opStringS(String[] in1, String[] in2, StringSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public Map<String, String> opStringStringD(Map<String, String> in1, Map<String, String> in2, StringStringDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        public void opVoid(Ice.Current c) { calls.add("opVoid"); }
        /**
         * Only records the call; the communicators are released in tearDown.
         */
        public void shutdown(Ice.Current c) { calls.add("shutdown"); }
        public void opDerived(Ice.Current c) { calls.add("opDerived"); }
    }

    Ice.Communicator server, client;
    Ice.ObjectAdapter adapter;
    /**
     * One servant per test instance, so its calls queue starts empty in each test.
     */
    MyDerivedClassI servant = new MyDerivedClassI();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Fixed port 12600, freed again by tearDown.
        adapter = server.createObjectAdapterWithEndpoints("Operations", "tcp -p 12600");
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
     * Builds a HashMap with two entries; if k1 equals k2 the second put wins and only one entry
     * remains. Map equality compares contents, so the result matches whatever map class a call or
     * stream returns.
     */
    static <K, V> Map<K, V> map(K k1, V v1, K k2, V v2)
    {
        Map<K, V> m = new java.util.HashMap<K, V>();
        m.put(k1, v1);
        m.put(k2, v2);
        return m;
    }

    /**
     * Runs the same sequence of calls on any proxy to the servant and ends with shutdown, which
     * only records.
     */
    void check(MyDerivedClassPrx p)
        throws InterruptedException
    {
        Ice.BooleanHolder bo = new Ice.BooleanHolder();
        // opBool(true, false) returns in1, true, and sets the out value to in2, false.
        assertTrue(p.opBool(true, false, bo) && !bo.value);
        BoolSHolder bs = new BoolSHolder();
        assertArrayEquals(new boolean[] { true }, p.opBoolS(new boolean[] { true }, new boolean[] { false, true }, bs));
        assertArrayEquals(new boolean[] { false, true }, bs.value);
        BoolSSHolder bss = new BoolSSHolder();
        // The inner row {} is empty; only the first rows, {true} of the result and {false} of the
        // out value, are checked.
        assertTrue(p.opBoolSS(new boolean[][] { { true }, {} }, new boolean[][] { { false } }, bss)[0][0] && !bss.value[0][0]);
        Ice.ByteHolder by = new Ice.ByteHolder();
        // A negative byte must keep its sign; both bytes widen to long, so -1 is compared with -1.
        assertEquals((byte)-1, p.opByte((byte)-1, (byte)7, by));
        assertEquals(7, by.value);
        ByteBoolDHolder bbd = new ByteBoolDHolder();
        assertEquals(map((byte)1, true, (byte)2, false), p.opByteBoolD(map((byte)1, true, (byte)2, false), map((byte)3, true, (byte)4, true), bbd));
        assertEquals(map((byte)3, true, (byte)4, true), bbd.value);
        ByteSHolder bys = new ByteSHolder();
        assertArrayEquals(new byte[] { 1, 2, 3 }, p.opByteS(new byte[] { 1, 2, 3 }, new byte[] { -4 }, bys));
        assertArrayEquals(new byte[] { -4 }, bys.value);
        ByteSSHolder byss = new ByteSSHolder();
        // An empty outer array as second input must come back as an empty out array of length
        // zero.
        assertArrayEquals(new byte[][] { { 1 }, { 2, 3 } }, p.opByteSS(new byte[][] { { 1 }, { 2, 3 } }, new byte[][] {}, byss));
        assertEquals(0, byss.value.length);
        // This overload passes the map as the request context, and opContext returns it.
        assertEquals(map("a", "b", "c", "d"), p.opContext(map("a", "b", "c", "d")));
        p.opDoubleMarshaling(1.5, new double[] { 1, 2 });
        // take blocks until the servant has recorded its entry and would wait forever if none
        // came, unlike the timed poll used for the oneway call.
        assertEquals("1.5 2", servant.calls.take());
        Ice.FloatHolder f = new Ice.FloatHolder();
        Ice.DoubleHolder d = new Ice.DoubleHolder();
        // A delta of 0 demands exact equality; 1e100 lies far outside float range, so only the
        // double argument can carry it.
        assertEquals(1e100, p.opFloatDouble(3.5f, 1e100, f, d), 0);
        assertEquals(3.5f, f.value, 0);
        FloatSHolder fs = new FloatSHolder();
        DoubleSHolder ds = new DoubleSHolder();
        assertArrayEquals(new double[] { 0.25 }, p.opFloatDoubleS(new float[] { 1.5f }, new double[] { 0.25 }, fs, ds), 0);
        assertArrayEquals(new float[] { 1.5f }, fs.value, 0);
        FloatSSHolder fss = new FloatSSHolder();
        DoubleSSHolder dss = new DoubleSSHolder();
        // Element [1][0] of the double input {{}, {-2.5}} is -2.5, so the empty row before it must
        // not shift the data.
        assertEquals(-2.5, p.opFloatDoubleSS(new float[][] { { 1f } }, new double[][] { {}, { -2.5 } }, fss, dss)[1][0], 0);
        assertEquals(1f, fss.value[0][0], 0);
        assertArrayEquals(new int[] { 5, -6 }, p.opIntS(new int[] { 5, -6 }));
        LongFloatDHolder lfd = new LongFloatDHolder();
        assertEquals(map(1L, 0.5f, 2L, 1.5f), p.opLongFloatD(map(1L, 0.5f, 2L, 1.5f), map(3L, 2f, 4L, 3f), lfd));
        assertEquals(map(3L, 2f, 4L, 3f), lfd.value);
        MyClassPrxHolder c1 = new MyClassPrxHolder(), c2 = new MyClassPrxHolder();
        // The returned proxy and out1 must name the same identity as p; out2 comes back null.
        assertEquals(p.ice_getIdentity(), p.opMyClass(p, c1, c2).ice_getIdentity());
        assertEquals(p.ice_getIdentity(), c1.value.ice_getIdentity());
        assertNull(c2.value);
        MyEnumHolder e = new MyEnumHolder();
        assertEquals(MyEnum.enum2, p.opMyEnum(MyEnum.enum2, e));
        assertEquals(MyEnum.enum3, e.value);
        ShortIntDHolder sid = new ShortIntDHolder();
        assertEquals(map((short)1, 10, (short)2, 20), p.opShortIntD(map((short)1, 10, (short)2, 20), map((short)3, 30, (short)4, 40), sid));
        assertEquals(map((short)3, 30, (short)4, 40), sid.value);
        Ice.ShortHolder sh = new Ice.ShortHolder();
        Ice.IntHolder ih = new Ice.IntHolder();
        Ice.LongHolder lh = new Ice.LongHolder();
        // 1L << 40 is 1099511627776, beyond int range, so a long cut to 32 bits would fail this
        // check.
        assertEquals(1L << 40, p.opShortIntLong((short)10, 11, 1L << 40, sh, ih, lh));
        assertTrue(sh.value == 10 && ih.value == 11 && lh.value == 1L << 40);
        ShortSHolder ss = new ShortSHolder();
        IntSHolder is = new IntSHolder();
        LongSHolder ls = new LongSHolder();
        assertArrayEquals(new long[] { 3 }, p.opShortIntLongS(new short[] { 1 }, new int[] { 2 }, new long[] { 3 }, ss, is, ls));
        assertTrue(ss.value[0] == 1 && is.value[0] == 2 && ls.value[0] == 3);
        ShortSSHolder sss = new ShortSSHolder();
        IntSSHolder iss = new IntSSHolder();
        LongSSHolder lss = new LongSSHolder();
        assertArrayEquals(new long[][] { { 3 } }, p.opShortIntLongSS(new short[][] { { 1 } }, new int[][] { { 2 } }, new long[][] { { 3 } }, sss, iss, lss));
        assertTrue(sss.value[0][0] == 1 && iss.value[0][0] == 2 && lss.value[0][0] == 3);
        Ice.StringHolder s = new Ice.StringHolder();
        assertEquals("hello", p.opString("hello", "world", s));
        assertEquals("world", s.value);
        StringMyEnumDHolder sed = new StringMyEnumDHolder();
        assertEquals(map("a", MyEnum.enum1, "b", MyEnum.enum2), p.opStringMyEnumD(map("a", MyEnum.enum1, "b", MyEnum.enum2), map("c", MyEnum.enum3, "d", MyEnum.enum3), sed));
        assertEquals(map("c", MyEnum.enum3, "d", MyEnum.enum3), sed.value);
        StringSHolder strs = new StringSHolder();
        // An empty string element survives as "" in the result.
        assertArrayEquals(new String[] { "a", "" }, p.opStringS(new String[] { "a", "" }, new String[] { "b" }, strs));
        assertArrayEquals(new String[] { "b" }, strs.value);
        StringSSHolder strss = new StringSSHolder();
        assertArrayEquals(new String[][] { { "a" }, {} }, p.opStringSS(new String[][] { { "a" }, {} }, new String[][] { { "b", "c" } }, strss));
        assertArrayEquals(new String[][] { { "b", "c" } }, strss.value);
        StringSSSHolder strsss = new StringSSSHolder();
        // The out value {{}, {{}}} nests empty arrays at two depths, and both must come back as
        // empty arrays.
        assertArrayEquals(new String[][][] { { { "a" } } }, p.opStringSSS(new String[][][] { { { "a" } } }, new String[][][] { {}, { {} } }, strsss));
        assertArrayEquals(new String[][][] { {}, { {} } }, strsss.value);
        StringStringDHolder sd = new StringStringDHolder();
        assertEquals(map("a", "b", "c", "d"), p.opStringStringD(map("a", "b", "c", "d"), map("e", "f", "g", "h"), sd));
        assertEquals(map("e", "f", "g", "h"), sd.value);
        StructureHolder st = new StructureHolder();
        // s1 carries p as its proxy and s2 a null proxy; the null must come back as null in the
        // out value.
        Structure s1 = new Structure(p, MyEnum.enum2, new AnotherStruct("one"));
        Structure s2 = new Structure(null, MyEnum.enum3, new AnotherStruct("two"));
        assertEquals("one", p.opStruct(s1, s2, st).s.s);
        assertTrue(st.value.p == null && st.value.e == MyEnum.enum3 && st.value.s.s.equals("two"));
        p.opSleep(10);
        assertEquals("sleep 10", servant.calls.take());
        p.opVoid();
        assertEquals("opVoid", servant.calls.take());
        p.opDerived();
        assertEquals("opDerived", servant.calls.take());
        // ice_oneway gives a proxy that sends without waiting for a reply, so the test polls for
        // up to five seconds for the servant's entry; poll returns null on timeout and the
        // assertion then fails.
        MyClassPrxHelper.uncheckedCast(p.ice_oneway()).opByteSOneway(new byte[3]);
        assertEquals("oneway 3", servant.calls.poll(5, TimeUnit.SECONDS));
        p.shutdown();
        assertEquals("shutdown", servant.calls.take());
    }

    @Test
    public void marshaled()
        throws InterruptedException
    {
        // The proxy comes from the client communicator, so all arguments are marshaled over TCP.
        check(MyDerivedClassPrxHelper.checkedCast(client.stringToProxy("test:tcp -p 12600")));
    }

    @Test
    public void collocated()
        throws InterruptedException
    {
        // adapter.createProxy yields a proxy in the server communicator, so calls go to the
        // servant in-process.
        check(MyDerivedClassPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("test"))));
    }

    @Test
    public void ami()
        throws InterruptedException
    {
        MyDerivedClassPrx p = MyDerivedClassPrxHelper.checkedCast(client.stringToProxy("test:tcp -p 12600"));
        final BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();
        // opIntS answers with its argument; the test waits for 42 before starting the other calls.
        p.opIntS_async(new AMI_MyClass_opIntS()
            {
                public void ice_response(int[] ret) { replies.add(ret[0]); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            }, new int[] { 42 });
        // replies receives either a value or the exception, so a failure also unblocks take and
        // then fails the comparison with 42.
        assertEquals(42, replies.take());
        p.opVoid_async(new AMI_MyClass_opVoid()
            {
                public void ice_response() { replies.add("opVoid"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            });
        p.opSleep_async(new AMI_MyClass_opSleep()
            {
                public void ice_response() { replies.add("opSleep"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            }, 5);
        // new double[3] holds three zeros; the servant records "2.0 3".
        p.opDoubleMarshaling_async(new AMI_MyClass_opDoubleMarshaling()
            {
                public void ice_response() { replies.add("opDoubleMarshaling"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            }, 2.0, new double[3]);
        p.opDerived_async(new AMI_MyDerivedClass_opDerived()
            {
                public void ice_response() { replies.add("opDerived"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            });
        p.opByteSOneway_async(new AMI_MyClass_opByteSOneway()
            {
                public void ice_response() { replies.add("opByteSOneway"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            }, new byte[2]);
        // Like the synchronous call, this shutdown only records; the server keeps running.
        p.shutdown_async(new AMI_MyClass_shutdown()
            {
                public void ice_response() { replies.add("shutdown"); }
                public void ice_exception(Ice.LocalException ex) { replies.add(ex); }
            });
        // The six replies can arrive in any order, so they are gathered into a set.
        java.util.Set<Object> got = new java.util.HashSet<Object>();
        for(int i = 0; i < 6; i++)
        {
            // poll returns null after five seconds without a reply; that null then makes the set
            // differ from the expected one.
            got.add(replies.poll(5, TimeUnit.SECONDS));
        }
        assertEquals(new java.util.HashSet<Object>(java.util.Arrays.asList("opVoid", "opSleep", "opDoubleMarshaling", "opDerived", "opByteSOneway", "shutdown")), got);
        // Each of the six calls recorded one entry and opIntS records nothing, so the count is
        // exactly 6.
        assertEquals(6, servant.calls.size());
    }

    @Test
    public void onewayRefusesResult()
    {
        // uncheckedCast does no remote check, and the oneway mode applies to every call made
        // through this proxy.
        MyClassPrx oneway = MyClassPrxHelper.uncheckedCast(client.stringToProxy("test:tcp -p 12600").ice_oneway());
        try
        {
            // opIntS returns a value, which a oneway call cannot deliver, so the proxy refuses it
            // with TwowayOnlyException naming the operation.
            oneway.opIntS(new int[1]);
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
            assertEquals("opIntS", ex.operation);
        }
        // The refused call never reached the servant, so nothing was recorded.
        assertTrue(servant.calls.isEmpty());
    }

    @Test
    public void streams()
    {
        // Values must be read back in exactly the order they were written here.
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        MyEnumHelper.write(out, MyEnum.enum2);
        MyEnumSSHelper.write(out, new MyEnum[][] { { MyEnum.enum3 }, {} });
        BoolSSHelper.write(out, new boolean[][] { { true, false } });
        ByteSSHelper.write(out, new byte[][] { { 1, 2 } });
        ShortSSHelper.write(out, new short[][] { { 3 } });
        IntSSHelper.write(out, new int[][] { { 4, 5 } });
        LongSSHelper.write(out, new long[][] { { 6 } });
        FloatSSHelper.write(out, new float[][] { { 7f } });
        DoubleSSHelper.write(out, new double[][] { { 8 } });
        StringSSSHelper.write(out, new String[][][] { { { "nine" } } });
        ByteBoolDHelper.write(out, map((byte)1, true, (byte)2, false));
        ShortIntDHelper.write(out, map((short)1, 2, (short)3, 4));
        LongFloatDHelper.write(out, map(1L, 2f, 3L, 4f));
        StringStringDHelper.write(out, map("a", "b", "c", "d"));
        StringMyEnumDHelper.write(out, map("a", MyEnum.enum1, "b", MyEnum.enum3));
        // A class sequence with a null element; class-typed values are completed by
        // writePendingObjects.
        MyClassSSHelper.write(out, new MyClass[][] { { null } });
        // Must come after every write of a class-typed value and before finished().
        out.writePendingObjects();
        // finished() returns the encoded bytes, which a new input stream on the same communicator
        // decodes.
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        assertEquals(MyEnum.enum2, MyEnumHelper.read(in));
        assertArrayEquals(new MyEnum[][] { { MyEnum.enum3 }, {} }, MyEnumSSHelper.read(in));
        // deepEquals compares the nested boolean arrays element by element.
        assertTrue(java.util.Arrays.deepEquals(new boolean[][] { { true, false } }, BoolSSHelper.read(in)));
        assertArrayEquals(new byte[][] { { 1, 2 } }, ByteSSHelper.read(in));
        assertArrayEquals(new short[][] { { 3 } }, ShortSSHelper.read(in));
        assertArrayEquals(new int[][] { { 4, 5 } }, IntSSHelper.read(in));
        assertArrayEquals(new long[][] { { 6 } }, LongSSHelper.read(in));
        assertTrue(java.util.Arrays.deepEquals(new float[][] { { 7f } }, FloatSSHelper.read(in)));
        assertTrue(java.util.Arrays.deepEquals(new double[][] { { 8 } }, DoubleSSHelper.read(in)));
        assertArrayEquals(new String[][][] { { { "nine" } } }, StringSSSHelper.read(in));
        assertEquals(map((byte)1, true, (byte)2, false), ByteBoolDHelper.read(in));
        assertEquals(map((short)1, 2, (short)3, 4), ShortIntDHelper.read(in));
        assertEquals(map(1L, 2f, 3L, 4f), LongFloatDHelper.read(in));
        assertEquals(map("a", "b", "c", "d"), StringStringDHelper.read(in));
        assertEquals(map("a", MyEnum.enum1, "b", MyEnum.enum3), StringMyEnumDHelper.read(in));
        // readPendingObjects must follow the read of the class sequence and come before its
        // elements are used.
        MyClass[][] mcss = MyClassSSHelper.read(in);
        in.readPendingObjects();
        // The inner row keeps its length of one and its null element.
        assertEquals(1, mcss[0].length);
        assertNull(mcss[0][0]);
    }
}
