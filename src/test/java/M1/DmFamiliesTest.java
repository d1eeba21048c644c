package M1;

import static org.junit.Assert.*;

import M1.M2.*;
import dmwp.M1.M2.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/**
 * The dmnp/dmwp Test groups: Op1 (marshaled and collocated), Op2 (AMI), Op3 (AMD), the base
 * operations of the class and the interface, and the group's exception with its data.
 */
public class DmFamiliesTest
{
    private final List<Ice.Communicator> _ics = new ArrayList<>();

    @After
    public void destroy() { _ics.forEach(Ice.Communicator::destroy); }

    @Test
    public void everyGroupThroughItsProxies() throws Throwable
    {
        Ice.ObjectAdapter a = ic().createObjectAdapterWithEndpoints("A", "tcp -p 12400");
        a.activate();
        String[] groups = {"M1.dmnpTest4", "M1.dmwpTest5", "M1.M2.dmnpTest6", "M1.M2.dmwpTest9", "T1.dmwpTest4", "T1.T2.dmnpTest5",
            "T1.T2.dmwpTest8", "dmwp.M1.dmwpTest7", "dmwp.M1.M2.dmwpTest10", "garmeVik.M1.M2.dmnpTest7", "zendaNix.M1.dmwpTest6"};
        for(String pg : groups)
        {
            String p = pg.substring(0, pg.lastIndexOf('.') + 1), g = pg.substring(p.length()), f = g.substring(0, 4);
            String b = (f.equals("dmnp") ? "M1.M2." : "dmwp.M1.M2.") + f;
            // The group exception of garmeVik is found under that prefix, the dmwp base types under dmwp.
            Ice.Communicator client = ic("--Ice.Package.M1=" + (p.startsWith("garmeVik") ? "garmeVik" : "dmwp"));
            Object[] in = values(f);
            Class<?> exc = or(cls(p + g + "Exception"), b + "Exception");
            Object ex = exc.getConstructor().newInstance();
            for(Field fl : exc.getFields())
            {
                for(int k = 0; k < 5 && fl.get(ex) == null; k++) fl.set(ex, fl.getType().isInstance(in[k]) ? in[k] : null);
            }
            Echo echo = new Echo((Exception)ex);

            // dmnpTest5 and dmwpTest6 have no interface skeleton: a sibling's tie serves their proxy.
            Class<?> tie = cls(p + "_" + g + "InterfaceTie");
            a.add(tie(or(tie, f.equals("dmnp") ? "M1._dmnpTest4InterfaceTie" : "M1._dmwpTest5InterfaceTie"), echo), Ice.Util.stringToIdentity("i" + g));
            Object ip = or(cls(p + g + "InterfacePrxHelper"), b + "InterfacePrxHelper").getMethod(tie != null ? "checkedCast" : "uncheckedCast",
                Ice.ObjectPrx.class).invoke(null, client.stringToProxy("i" + g + ":tcp -p 12400"));
            call(ip, f + "BaseInterfaceOp");
            call(ip, f + "InterfaceOp");
            assertEquals(Arrays.asList(f + "BaseInterfaceOp", f + "InterfaceOp"), echo.calls);

            tie = cls(p + "_" + g + "ClassTie");
            Class<?> h = cls(p + g + "ClassPrxHelper");
            if(h == null && cls(p + "_" + g + "ClassDelM") == null)
            {
                continue; // dmwpTest9Class has neither a proxy nor delegates
            }
            a.add(tie != null ? tie(tie, echo) : g.equals("dmnpTest5") ? new C5(echo) : new C6(echo), Ice.Util.stringToIdentity("c" + g));
            Ice.ObjectPrx remote = client.stringToProxy("c" + g + ":tcp -p 12400"), local = a.createProxy(Ice.Util.stringToIdentity("c" + g));
            if(h != null)
            {
                remote = (Ice.ObjectPrx)h.getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, remote);
                local = (Ice.ObjectPrx)h.getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, local);
            }
            else
            {
                // dmnpTest6, dmwpTest7 and dmwpTest6 have no proxy class: a minimal one over their delegates
                remote = new Del(remote, p + "_" + g + "ClassDel");
                local = new Del(local, p + "_" + g + "ClassDel");
            }
            check(in, sync(remote, g + "Op1", in));
            check(in, sync(local, g + "Op1", in));
            check(in, sync(remote, g + "Op3", in));
            CompletableFuture<Object[]> done = new CompletableFuture<>();
            Object cb = ami(g, done);
            if(h != null) call(remote, g + "Op2_async", cb, in[0], in[1], in[2], in[3], in[4], in[5]);
            else call(cb, "__invoke", remote, cb, in[0], in[1], in[2], in[3], in[4], in[5], null);
            check(in, done.get(5, TimeUnit.SECONDS));
            call(remote, f + "BaseInterfaceOp");
            assertEquals(f + "BaseInterfaceOp", echo.calls.get(2));

            Object[] bad = in.clone();
            bad[0] = in[0].getClass().getEnumConstants()[0]; // makes the servant throw
            for(String op : new String[] {"Op1", "Op3"})
            {
                try
                {
                    sync(remote, g + op, bad);
                    fail(g + op);
                }
                catch(Ice.UserException got)
                {
                    assertSame(exc, got.getClass());
                    for(Field fl : exc.getFields()) check(fl.get(ex), fl.get(got));
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void classUnderRenamedPackage() throws Exception
    {
        Ice.Communicator ic = ic("--Ice.Package.M1=dmwp");
        Object[] in = values("dmwp");
        Ice.OutputStream out = Ice.Util.createOutputStream(ic);
        out.writeObject(new dmwpBaseClass((dmwpEnum)in[0], (dmwpStruct)in[1], (dmwpStruct[])in[2], (Map<String, dmwpStruct>)in[3]));
        out.writePendingObjects();
        Ice.InputStream is = Ice.Util.createInputStream(ic, out.finished());
        Ice.Object[] got = new Ice.Object[1];
        is.readObject(v -> got[0] = v);
        is.readPendingObjects();
        // "::M1::M2::dmwpBaseClass" is built as dmwp.M1.M2.dmwpBaseClass, with its members.
        assertSame(dmwpBaseClass.class, got[0].getClass());
        check(in[1], ((dmwpBaseClass)got[0]).s);
        check(in[3], ((dmwpBaseClass)got[0]).dict);
    }

    private Ice.Communicator ic(String... args)
    {
        Ice.Communicator ic = Ice.Util.initialize(args);
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return type.contains("dmnp") ? new DC() : new WC(); }
            public void destroy() { }
        };
        ic.addObjectFactory(f, "::M1::M2::dmnpClass");
        ic.addObjectFactory(f, "::M1::M2::dmwpClass");
        _ics.add(ic);
        return ic;
    }

    /** Enum, struct, struct sequence, dictionary, interface and class values of a family. */
    private static Object[] values(String f) throws Exception
    {
        Class<?> e = cls((f.equals("dmnp") ? "M1.M2." : "dmwp.M1.M2.") + f + "Enum"), s = cls(e.getName().replace("Enum", "Struct"));
        Object e2 = e.getEnumConstants()[1], s2 = s.getConstructor(e).newInstance(e2), seq = Array.newInstance(s, 2);
        Array.set(seq, 0, s2);
        Array.set(seq, 1, s.getConstructor(e).newInstance(e.getEnumConstants()[0]));
        Object[] v = {e2, s2, seq, Collections.singletonMap("k", s2), null, null};
        Ice.Object c = f.equals("dmnp") ? new DC() : new WC();
        for(int k = 0; k < 4; k++) c.getClass().getField(new String[] {"e", "s", "seq", "dict"}[k]).set(c, v[k]);
        v[4] = v[5] = c;
        return v;
    }

    /** Values as sent against values received; for a call, the six ins against the result and the six outs. */
    private static void check(Object want, Object got) throws Exception
    {
        if(want instanceof Object[] && want.getClass() == Object[].class)
        {
            Object[] w = (Object[])want, r = (Object[])got;
            check(w[1], r[0]);
            for(int k = 0; k < 6; k++) check(w[k], r[k + 1]);
        }
        else if(want instanceof Object[]) assertArrayEquals((Object[])want, (Object[])got);
        else if(want instanceof Ice.Object)
        {
            assertSame(want.getClass(), got.getClass());
            for(String n : new String[] {"e", "s", "seq", "dict"}) check(want.getClass().getField(n).get(want), got.getClass().getField(n).get(got));
        }
        else assertEquals(want, got);
    }

    private static Class<?> cls(String n)
    {
        try { return Class.forName(n); } catch(ClassNotFoundException ex) { return null; }
    }

    private static Class<?> or(Class<?> c, String n) { return c != null ? c : cls(n); }

    /** The tie over a dynamic proxy of its operations interface that forwards to the echo. */
    private static Ice.Object tie(Class<?> tie, Echo echo) throws Exception
    {
        Constructor<?> c = Arrays.stream(tie.getConstructors()).filter(k -> k.getParameterCount() == 1).findFirst().get();
        Class<?> ops = c.getParameterTypes()[0];
        return (Ice.Object)c.newInstance(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (x, m, args) -> echo.run(m.getName(), args)));
    }

    /** Calls op with the ins and new out holders; gives the return value and the outs. */
    private static Object[] sync(Ice.ObjectPrx p, String op, Object[] in) throws Throwable
    {
        Object t = p instanceof Del ? ((Del)p).__getDelegate() : p;
        Method m = find(t, op, p instanceof Del ? 13 : 12);
        Object[] a = Arrays.copyOf(in, m.getParameterCount()), r = new Object[7];
        for(int k = 6; k < 12; k++) a[k] = m.getParameterTypes()[k].getConstructor().newInstance();
        r[0] = invoke(m, t, a);
        for(int k = 0; k < 6; k++) r[k + 1] = a[k + 6].getClass().getField("value").get(a[k + 6]);
        return r;
    }

    /** Calls a method by name; through a Del proxy, on its delegate with a null context. */
    private static Object call(Object t, String op, Object... a) throws Throwable
    {
        return t instanceof Del ? call(((Del)t).__getDelegate(), op, Arrays.copyOf(a, a.length + 1)) : invoke(find(t, op, a.length), t, a);
    }

    private static Method find(Object t, String op, int n)
    {
        for(Class<?> c = t.getClass(); c != null; c = c.getSuperclass())
        {
            for(Method m : c.getDeclaredMethods())
            {
                if(m.getName().equals(op) && m.getParameterCount() == n)
                {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new AssertionError(op);
    }

    private static Object invoke(Method m, Object t, Object[] a) throws Throwable
    {
        try { return m.invoke(t, a); } catch(InvocationTargetException ex) { throw ex.getCause(); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T)t; }

    /** Echoes the ins to the outs and the struct as result; the first enum value gets the exception. */
    static final class Echo
    {
        Echo(Exception ex) { _ex = ex; }

        Object run(String op, Object[] a)
        {
            try
            {
                if(op.endsWith("InterfaceOp"))
                {
                    calls.add(op);
                    return null;
                }
                boolean async = op.endsWith("_async");
                Object[] in = Arrays.copyOfRange(a, async ? 1 : 0, async ? 7 : 6);
                boolean fail = ((Enum<?>)in[0]).ordinal() == 0;
                if(async && fail) call(a[0], "ice_exception", _ex);
                else if(async) call(a[0], "ice_response", in[1], in[0], in[1], in[2], in[3], in[4], in[5]);
                else if(fail) throw _ex;
                else for(int k = 0; k < 6; k++) a[k + 6].getClass().getField("value").set(a[k + 6], in[k]);
                return async ? null : in[1];
            }
            catch(Throwable t)
            {
                sneaky(t);
                return null;
            }
        }

        final List<String> calls = new CopyOnWriteArrayList<>();
        private final Exception _ex;
    }

    static final class DC extends dmnpClass
    {
        public void dmnpBaseInterfaceOp(Ice.Current c) { }
        public void dmnpInterfaceOp(Ice.Current c) { }
    }

    static final class WC extends dmwpClass
    {
        public void dmwpBaseInterfaceOp(Ice.Current c) { }
        public void dmwpInterfaceOp(Ice.Current c) { }
    }

    /** Servants of the two groups whose class has no tie. */
    static final class C5 extends T1.T2.dmnpTest5Class
    {
        C5(Echo e) { _e = e; }
        public dmnpStruct dmnpTest5Op1(dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass f, dmnpEnumHolder g,
            dmnpStructHolder h, dmnpStructSeqHolder i, dmnpStringStructDictHolder j, dmnpInterfaceHolder k, dmnpClassHolder l, Ice.Current x)
        { return (dmnpStruct)_e.run("Op1", new Object[] {a, b, c, d, e, f, g, h, i, j, k, l}); }
        public dmnpStruct dmnpTest5Op2(dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass f, dmnpEnumHolder g,
            dmnpStructHolder h, dmnpStructSeqHolder i, dmnpStringStructDictHolder j, dmnpInterfaceHolder k, dmnpClassHolder l, Ice.Current x)
        { return (dmnpStruct)_e.run("Op2", new Object[] {a, b, c, d, e, f, g, h, i, j, k, l}); }
        public void dmnpTest5Op3_async(T1.T2.AMD_dmnpTest5Class_dmnpTest5Op3 cb, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d,
            dmnpInterface e, dmnpClass f, Ice.Current x) { _e.run("Op3_async", new Object[] {cb, a, b, c, d, e, f}); }
        public void dmnpBaseInterfaceOp(Ice.Current x) { _e.run("dmnpBaseInterfaceOp", null); }
        private final Echo _e;
    }

    static final class C6 extends zendaNix.M1.dmwpTest6Class
    {
        C6(Echo e) { _e = e; }
        public dmwpStruct dmwpTest6Op1(dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass f, dmwpEnumHolder g,
            dmwpStructHolder h, dmwpStructSeqHolder i, dmwpStringStructDictHolder j, dmwpInterfaceHolder k, dmwpClassHolder l, Ice.Current x)
        { return (dmwpStruct)_e.run("Op1", new Object[] {a, b, c, d, e, f, g, h, i, j, k, l}); }
        public dmwpStruct dmwpTest6Op2(dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass f, dmwpEnumHolder g,
            dmwpStructHolder h, dmwpStructSeqHolder i, dmwpStringStructDictHolder j, dmwpInterfaceHolder k, dmwpClassHolder l, Ice.Current x)
        { return (dmwpStruct)_e.run("Op2", new Object[] {a, b, c, d, e, f, g, h, i, j, k, l}); }
        public void dmwpTest6Op3_async(zendaNix.M1.AMD_dmwpTest6Class_dmwpTest6Op3 cb, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d,
            dmwpInterface e, dmwpClass f, Ice.Current x) { _e.run("Op3_async", new Object[] {cb, a, b, c, d, e, f}); }
        public void dmwpBaseInterfaceOp(Ice.Current x) { _e.run("dmwpBaseInterfaceOp", null); }
        private final Echo _e;
    }

    /** A minimal proxy over a group's delegates, for the classes that have no proxy class. */
    static final class Del extends Ice.ObjectPrxHelperBase
    {
        Del(Ice.ObjectPrx p, String del)
        {
            __copyFrom(p);
            _del = del;
        }

        protected Ice._ObjectDelM __createDelegateM() { return (Ice._ObjectDelM)make(_del + "M"); }
        protected Ice._ObjectDelD __createDelegateD() { return (Ice._ObjectDelD)make(_del + "D"); }

        private static Object make(String n)
        {
            try { return cls(n).getConstructor().newInstance(); } catch(ReflectiveOperationException ex) { throw new AssertionError(ex); }
        }

        private final String _del;
    }

    private static Object ami(String g, CompletableFuture<Object[]> f)
    {
        switch(g)
        {
        case "dmnpTest4": return new M1.AMI_dmnpTest4Class_dmnpTest4Op2() {
            public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmnpTest6": return new M1.M2.AMI_dmnpTest6Class_dmnpTest6Op2() {
            public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmnpTest5": return new T1.T2.AMI_dmnpTest5Class_dmnpTest5Op2() {
            public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmnpTest7": return new garmeVik.M1.M2.AMI_dmnpTest7Class_dmnpTest7Op2() {
            public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map<String, dmnpStruct> d, dmnpInterface e, dmnpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmwpTest5": return new M1.AMI_dmwpTest5Class_dmwpTest5Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmwpTest4": return new T1.AMI_dmwpTest4Class_dmwpTest4Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmwpTest8": return new T1.T2.AMI_dmwpTest8Class_dmwpTest8Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmwpTest7": return new dmwp.M1.AMI_dmwpTest7Class_dmwpTest7Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        case "dmwpTest10": return new dmwp.M1.M2.AMI_dmwpTest10Class_dmwpTest10Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        default: return new zendaNix.M1.AMI_dmwpTest6Class_dmwpTest6Op2() {
            public void ice_response(dmwpStruct r, dmwpEnum a, dmwpStruct b, dmwpStruct[] c, Map<String, dmwpStruct> d, dmwpInterface e, dmwpClass x) { f.complete(new Object[] {r, a, b, c, d, e, x}); }
            public void ice_exception(Ice.LocalException x) { f.completeExceptionally(x); }
            public void ice_exception(Ice.UserException x) { f.completeExceptionally(x); } };
        }
    }
}
