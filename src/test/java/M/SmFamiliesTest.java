/*
 * Runs each of twelve groups of Ice types, named by Java package and a smnp or smwp prefix,
 * through remote and server-side proxies, using reflection so one code path serves them all. Group
 * derives class names from its name and builds the in values. Its serve answers every operation by
 * echoing the ins back as outs and return value, or, for the second enum value, by throwing the
 * group's exception filled with them. Servants are ties over a java.lang.reflect.Proxy, or
 * skeleton subclasses where no tie exists, and async replies reach run through results via got.
 * The other tests stream a class and an exception under the package settings from communicator,
 * and check struct equality with unset fields.
 */
package M;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import org.junit.After;
import org.junit.Test;

import smwp.M.*;

public class SmFamiliesTest
{
    /**
     * Every communicator made in a test is kept here so tearDown destroys it; until then the
     * adapters of earlier groups keep their ports.
     */
    final List<Ice.Communicator> communicators = new ArrayList<Ice.Communicator>();
    /**
     * AMI callbacks put a response array or an exception here through got; run takes one entry per
     * async call.
     */
    final BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();

    @After
    public void tearDown()
    {
        for(Ice.Communicator ic : communicators)
        {
            ic.destroy();
        }
    }

    // The smwp set of module M is in package smwp.M; module T1 is under the group's prefix, if any.
    // smwpClass and smnpClass are abstract, so their instances are built as the ties.
    Ice.Communicator communicator(String t1)
    {
        // Both communicators of a group get the same settings, so type ids written by one map to
        // classes the other can load.
        Ice.Communicator ic = Ice.Util.initialize(new String[] { "--Ice.Package.M=smwp", "--Ice.Package.T1=" + t1 });
        ic.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                // create chooses by type id, so one factory instance serves both class ids
                // registered here.
                return type.equals("::M::smwpClass") ? new _smwpClassTie() : new _smnpClassTie();
            }

            public void destroy()
            {
            }
        }, "::M::smwpClass");
        ic.addObjectFactory(ic.findObjectFactory("::M::smwpClass"), "::M::smnpClass");
        communicators.add(ic);
        return ic;
    }

    static Object get(Object o, String field)
        throws Exception
    {
        // Reads a public field by reflection; a missing or non-public field raises
        // NoSuchFieldException.
        return o.getClass().getField(field).get(o);
    }

    /**
     * Invokes the first public method with this name and argument count; when o is a Class the
     * methods come from it, so static helpers such as checkedCast are called with the Class as
     * receiver. Overloads of equal arity are not told apart: whichever getMethods lists first is
     * used.
     */
    static Object call(Object o, String name, Object... args)
        throws Throwable
    {
        for(Method m : (o instanceof Class ? (Class<?>)o : o.getClass()).getMethods())
        {
            if(m.getName().equals(name) && m.getParameterCount() == args.length)
            {
                try
                {
                    return m.invoke(o, args);
                }
                catch(InvocationTargetException ex)
                {
                    // Unwraps the reflection wrapper so callers catch the real exception, such as
                    // an Ice.UserException in run.
                    throw ex.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Throws a checked exception without declaring it: the cast to T is erased, and at call sites
     * T is inferred as RuntimeException. The return type only lets callers write throw sneaky(ex);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t)
        throws T
    {
        throw (T)t;
    }

    // Class instances are compared by type and data, everything else by value.
    static void same(Object want, Object got)
        throws Exception
    {
        // Recurses into e, s, seq and dict, so each Ice.Object compared must have those public
        // fields; arrays compare element by element with equals, so struct sequences rely on the
        // struct's equals.
        if(want instanceof Ice.Object)
        {
            assertEquals(want.getClass(), got.getClass());
            for(String f : new String[] { "e", "s", "seq", "dict" })
            {
                same(get(want, f), get(got, f));
            }
        }
        else if(want instanceof Object[])
        {
            assertArrayEquals((Object[])want, (Object[])got);
        }
        else
        {
            assertEquals(want, got);
        }
    }

    class Group
    {
        /**
         * For M.N.smwpTest10: pkg is M.N, n is smwpTest10, f is smwp, and b is smwp.M., the
         * package of the shared Enum, Struct, Class and holder types.
         */
        final String pkg, n, f, b;
        final Object e1, e2;
        final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();

        Group(String name)
            throws Exception
        {
            pkg = name.substring(0, name.lastIndexOf('.'));
            n = name.substring(pkg.length() + 1);
            f = n.substring(0, 4);
            b = f.equals("smwp") ? "smwp.M." : "M.";
            // e1 and e2 are enum constants, such as smwpE1 of smwpEnum, read as static fields.
            e1 = type("Enum").getField(f + "E1").get(null);
            e2 = type("Enum").getField(f + "E2").get(null);
        }

        Class<?> type(String t)
            throws Exception
        {
            return Class.forName(b + f + t);
        }

        Object struct(Object e)
            throws Exception
        {
            return type("Struct").getConstructor(type("Enum")).newInstance(e);
        }

        /**
         * Builds the six in values in parameter order: enum e, struct(e2), a two-element struct
         * array, a one-entry map, then two class ties whose fields repeat those values.
         */
        Object[] in(Object e)
            throws Exception
        {
            Object[] seq = (Object[])Array.newInstance(type("Struct"), 2);
            seq[0] = struct(e1);
            seq[1] = struct(e2);
            Object[] v = { e, struct(e2), seq, Collections.singletonMap("k", struct(e1)), null, null };
            for(int k = 4; k < 6; k++)
            {
                v[k] = Class.forName(b + "_" + f + "ClassTie").getConstructor().newInstance();
                for(int j = 0; j < 4; j++)
                {
                    // j 0 sets e, e2 in the first tie and e1 in the second, so the two differ; j 1
                    // to 3 set s, seq and dict from v[1] to v[3], which are filled before this
                    // loop.
                    v[k].getClass().getField(new String[] { "e", "s", "seq", "dict" }[j]).set(v[k], j == 0 ? (k == 4 ? e2 : e1) : v[j]);
                }
            }
            return v;
        }

        // smwpTest9 has no exception of its own and throws the base set's.
        Class<?> exception()
            throws Exception
        {
            try
            {
                return Class.forName(pkg + "." + n + "Exception");
            }
            catch(ClassNotFoundException ex)
            {
                return type("Exception");
            }
        }

        // The echo: e2 asks for the group's exception, carrying the in values.
        Object[] echo(Object[] a)
            throws Exception
        {
            // Enum constants are singletons, so identity marks the case that must throw.
            if(a[0] == e2)
            {
                // Values in exception field order; the class a[5] goes to c and c1, and a[4] to
                // i1.
                Object[] data = { a[0], a[1], a[2], a[3], a[5], a[0], a[1], a[2], a[3], a[5], a[4] };
                // Uses the first constructor that takes arguments, with data cut to its length by
                // copyOf: a five-argument base exception gets e, s, seq, dict and c. With no such
                // constructor nothing is thrown.
                for(Constructor<?> c : exception().getConstructors())
                {
                    if(c.getParameterCount() > 0)
                    {
                        throw sneaky((Throwable)c.newInstance(Arrays.copyOf(data, c.getParameterCount())));
                    }
                }
            }
            // r[0] is the return value, the struct a[1]; r[1] to r[6] echo the six ins as the
            // outs.
            return new Object[] { a[1], a[0], a[1], a[2], a[3], a[4], a[5] };
        }

        /**
         * Every servant method ends here; op chooses one of three paths, and amd is the callback
         * type, used only on the async path.
         */
        Object serve(String op, Class<?> amd, Object... a)
        {
            try
            {
                // Matches both the base interface op and the group's own, as both names end so.
                if(op.endsWith("InterfaceOp"))
                {
                    calls.add(op);
                    return null;
                }
                // AMD: a[0] is the callback and a[1] to a[6] the ins.
                if(op.endsWith("_async"))
                {
                    Object[] r;
                    try
                    {
                        r = echo(Arrays.copyOfRange(a, 1, 7));
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception goes to the callback, not up the stack, since an AMD
                        // method replies only through it.
                        amd.getMethod("ice_exception", Exception.class).invoke(a[0], ex);
                        return null;
                    }
                    // Calls every ice_response overload with the seven values as its arguments.
                    for(Method m : amd.getMethods())
                    {
                        if(m.getName().equals("ice_response"))
                        {
                            m.invoke(a[0], r);
                        }
                    }
                    return null;
                }
                // Synchronous: a[0] to a[5] are ins and a[6] to a[11] holders; any later argument
                // is ignored.
                Object[] r = echo(a);
                for(int k = 0; k < 6; k++)
                {
                    a[6 + k].getClass().getField("value").set(a[6 + k], r[k + 1]);
                }
                return r[0];
            }
            catch(Exception ex)
            {
                // Rethrown undeclared so a user exception from echo reaches Ice as the servant's
                // own.
                throw sneaky(ex);
            }
        }

        Ice.Object servant(String kind)
            throws Exception
        {
            try
            {
                // For T1.smwpTest4 and Class this is T1._smwpTest4ClassOperations.
                Class<?> ops = Class.forName(pkg + "._" + n + kind + "Operations");
                // The proxy routes each Operations method to serve by name, passing its first
                // parameter type as the AMD callback class.
                Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
                    (p, m, a) -> serve(m.getName(), m.getParameterTypes().length > 0 ? m.getParameterTypes()[0] : null, a));
                return (Ice.Object)Class.forName(pkg + "._" + n + kind + "Tie").getConstructor(ops).newInstance(delegate);
            }
            catch(ClassNotFoundException ex)
            {
                // If either the Operations interface or the tie class is absent, a skeleton
                // subclass is used instead.
                return untied(kind);
            }
        }

        void run(int port)
            throws Throwable
        {
            // The prefix before .T1 becomes the T1 package setting: smwp.T1.T2 gives smwp,
            // fenreTia.T1 gives fenreTia, and T1.T2 or M.N give the empty string.
            String t1 = pkg.contains(".T1") ? pkg.substring(0, pkg.indexOf(".T1")) : "";
            Ice.Communicator server = communicator(t1);
            Ice.Communicator client = communicator(t1);
            String ep = ":tcp -p " + port;
            // The adapter name includes the port so every group gets its own; ep.substring(1)
            // drops the leading colon for the endpoint.
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("A" + port, ep.substring(1));
            adapter.add(servant("Class"), Ice.Util.stringToIdentity("c"));
            adapter.add(servant("Interface"), Ice.Util.stringToIdentity("i"));
            adapter.activate();
            Class<?> helper = Class.forName(pkg + "." + n + "ClassPrxHelper");
            Object prx = call(helper, "checkedCast", client.stringToProxy("c" + ep));
            // The same object, but through the server's communicator, so the call starts on the
            // server side rather than the client.
            Object local = call(helper, "checkedCast", server.stringToProxy("c" + ep));
            for(Object e : new Object[] { e1, e2 })
            {
                Object[] in = in(e);
                // Four calls per enum: Op1 remote and local, Op3 remote, which the servant answers
                // through AMD, and Op2 by AMI with a callback.
                for(Object[] op : new Object[][] { { prx, "Op1" }, { local, "Op1" }, { prx, "Op3" }, { prx, "Op2_async" } })
                {
                    Object[] holders = new Object[6], outs = new Object[6];
                    String[] t = { "Enum", "Struct", "StructSeq", "StringStructDict", "Interface", "Class" };
                    for(int k = 0; k < 6; k++)
                    {
                        // Fresh holders per call, so a value left from an earlier call can't pass
                        // the check.
                        holders[k] = type(t[k] + "Holder").getConstructor().newInstance();
                    }
                    List<Object> args = new ArrayList<Object>(Arrays.asList(in));
                    if(op[1].equals("Op2_async"))
                    {
                        // The AMI form takes the callback first and no holders; its outs arrive
                        // through results.
                        args.add(0, callback());
                    }
                    else
                    {
                        args.addAll(Arrays.asList(holders));
                    }
                    try
                    {
                        // The method name is n plus the row, such as smwpTest10Op1.
                        Object ret = call(op[0], n + op[1], args.toArray());
                        for(int k = 0; k < 6; k++)
                        {
                            outs[k] = get(holders[k], "value");
                        }
                        if(op[1].equals("Op2_async"))
                        {
                            // Waits up to five seconds for the callback; an exception from it is
                            // rethrown, so both call styles reach the same catch.
                            Object r = results.poll(5, TimeUnit.SECONDS);
                            if(r instanceof Throwable)
                            {
                                throw (Throwable)r;
                            }
                            ret = ((Object[])r)[0];
                            outs = Arrays.copyOfRange((Object[])r, 1, 7);
                        }
                        // Only e1 may return normally; e2 reaching this line fails the test.
                        assertSame(e1, e);
                        same(in[1], ret);
                        for(int k = 0; k < 6; k++)
                        {
                            same(in[k], outs[k]);
                        }
                    }
                    catch(Ice.UserException ex)
                    {
                        // The exception carries the in values: e, s, seq, dict, c, then e1 to i1.
                        assertSame(e2, e);
                        assertEquals(exception(), ex.getClass());
                        String[] fields = { "e", "s", "seq", "dict", "c", "e1", "s1", "seq1", "dict1", "c1", "i1" };
                        int[] index = { 0, 1, 2, 3, 5, 0, 1, 2, 3, 5, 4 };
                        // A base exception carries five fields and a group's own eleven; index
                        // maps each field to an in value, so c and c1 take the class in[5] and i1
                        // the interface value in[4].
                        for(int k = 0; k < (exception() == type("Exception") ? 5 : 11); k++)
                        {
                            same(in[index[k]], get(ex, fields[k]));
                        }
                    }
                }
            }
            // The class proxy also serves the base interface op; the interface proxy serves both
            // its ops, and all three must be recorded in this order.
            call(prx, f + "BaseInterfaceOp");
            Object iprx = call(Class.forName(pkg + "." + n + "InterfacePrxHelper"), "checkedCast", client.stringToProxy("i" + ep));
            call(iprx, f + "BaseInterfaceOp");
            call(iprx, f + "InterfaceOp");
            assertEquals(Arrays.asList(f + "BaseInterfaceOp", f + "BaseInterfaceOp", f + "InterfaceOp"), new ArrayList<String>(calls));
        }

        void got(Object... r)
        {
            // The seven response values go in as one array; a lone exception goes in as itself,
            // which run tells apart by instanceof.
            results.add(r.length == 1 ? r[0] : r);
        }

        // The groups without ties get servants of their skeletons.
        Ice.Object untied(String kind)
        {
            // Sync methods pass an empty op, which takes serve's synchronous path with ins a to f
            // and holders g to l; the AMD method passes _async with its callback class; interface
            // ops pass their own names.
            switch(n + kind)
            {
            case "smnpTest4Class":
                return new smnpTest4Class()
                {
                    public smnpStruct smnpTest4Op1(smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, smnpEnumHolder g, smnpStructHolder h, smnpStructSeqHolder i, smnpStringStructDictHolder j, smnpInterfaceHolder k, smnpClassHolder l, Ice.Current x)
                    {
                        return (smnpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public smnpStruct smnpTest4Op2(smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, smnpEnumHolder g, smnpStructHolder h, smnpStructSeqHolder i, smnpStringStructDictHolder j, smnpInterfaceHolder k, smnpClassHolder l, Ice.Current x)
                    {
                        return (smnpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public void smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 cb, smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, Ice.Current x)
                    {
                        serve("_async", AMD_smnpTest4Class_smnpTest4Op3.class, cb, a, b, c, d, e, f);
                    }

                    public void smnpBaseInterfaceOp(Ice.Current x)
                    {
                        serve("smnpBaseInterfaceOp", null);
                    }
                };
            case "smnpTest6Class":
                // Same forwarding as the smnpTest4 case, for the skeleton in T1.T2.
                return new T1.T2.smnpTest6Class()
                {
                    public smnpStruct smnpTest6Op1(smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, smnpEnumHolder g, smnpStructHolder h, smnpStructSeqHolder i, smnpStringStructDictHolder j, smnpInterfaceHolder k, smnpClassHolder l, Ice.Current x)
                    {
                        return (smnpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public smnpStruct smnpTest6Op2(smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, smnpEnumHolder g, smnpStructHolder h, smnpStructSeqHolder i, smnpStringStructDictHolder j, smnpInterfaceHolder k, smnpClassHolder l, Ice.Current x)
                    {
                        return (smnpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public void smnpTest6Op3_async(T1.T2.AMD_smnpTest6Class_smnpTest6Op3 cb, smnpEnum a, smnpStruct b, smnpStruct[] c, Map<String, smnpStruct> d, smnpInterface e, smnpClass f, Ice.Current x)
                    {
                        serve("_async", T1.T2.AMD_smnpTest6Class_smnpTest6Op3.class, cb, a, b, c, d, e, f);
                    }

                    public void smnpBaseInterfaceOp(Ice.Current x)
                    {
                        serve("smnpBaseInterfaceOp", null);
                    }
                };
            case "smwpTest5Class":
                return new smwpTest5Class()
                {
                    public smwpStruct smwpTest5Op1(smwpEnum a, smwpStruct b, smwpStruct[] c, Map<String, smwpStruct> d, smwpInterface e, smwpClass f, smwpEnumHolder g, smwpStructHolder h, smwpStructSeqHolder i, smwpStringStructDictHolder j, smwpInterfaceHolder k, smwpClassHolder l, Ice.Current x)
                    {
                        return (smwpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public smwpStruct smwpTest5Op2(smwpEnum a, smwpStruct b, smwpStruct[] c, Map<String, smwpStruct> d, smwpInterface e, smwpClass f, smwpEnumHolder g, smwpStructHolder h, smwpStructSeqHolder i, smwpStringStructDictHolder j, smwpInterfaceHolder k, smwpClassHolder l, Ice.Current x)
                    {
                        return (smwpStruct)serve("", null, a, b, c, d, e, f, g, h, i, j, k, l);
                    }

                    public void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 cb, smwpEnum a, smwpStruct b, smwpStruct[] c, Map<String, smwpStruct> d, smwpInterface e, smwpClass f, Ice.Current x)
                    {
                        serve("_async", AMD_smwpTest5Class_smwpTest5Op3.class, cb, a, b, c, d, e, f);
                    }

                    public void smwpBaseInterfaceOp(Ice.Current x)
                    {
                        serve("smwpBaseInterfaceOp", null);
                    }
                };
            case "smnpTest6Interface":
                return new T1.T2._smnpTest6InterfaceDisp()
                {
                    public void smnpBaseInterfaceOp(Ice.Current x)
                    {
                        serve("smnpBaseInterfaceOp", null);
                    }

                    public void smnpInterfaceOp(Ice.Current x)
                    {
                        serve("smnpInterfaceOp", null);
                    }
                };
            // Covers smwpTest5Interface and any other combination not listed.
            default:
                return new _smwpTest5InterfaceDisp()
                {
                    public void smwpBaseInterfaceOp(Ice.Current x)
                    {
                        serve("smwpBaseInterfaceOp", null);
                    }

                    public void smwpInterfaceOp(Ice.Current x)
                    {
                        serve("smwpInterfaceOp", null);
                    }
                };
            }
        }

        Object callback()
        {
            // Picks the AMI callback class for the group's Op2; every case forwards responses and
            // both exception kinds to got. The default covers smwpTest11 and any name not listed.
            switch(n)
            {
            case "smnpTest4":
                return new AMI_smnpTest4Class_smnpTest4Op2()
                {
                    public void ice_response(smnpStruct r, smnpEnum e, smnpStruct s, smnpStruct[] q, Map<String, smnpStruct> d, smnpInterface i, smnpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smnpTest7":
                return new M.N.AMI_smnpTest7Class_smnpTest7Op2()
                {
                    public void ice_response(smnpStruct r, smnpEnum e, smnpStruct s, smnpStruct[] q, Map<String, smnpStruct> d, smnpInterface i, smnpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smnpTest6":
                return new T1.T2.AMI_smnpTest6Class_smnpTest6Op2()
                {
                    public void ice_response(smnpStruct r, smnpEnum e, smnpStruct s, smnpStruct[] q, Map<String, smnpStruct> d, smnpInterface i, smnpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest5":
                return new AMI_smwpTest5Class_smwpTest5Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest10":
                return new M.N.AMI_smwpTest10Class_smwpTest10Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest4":
                return new T1.AMI_smwpTest4Class_smwpTest4Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest9":
                return new T1.T2.AMI_smwpTest9Class_smwpTest9Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest13":
                return new smwp.M.N.AMI_smwpTest13Class_smwpTest13Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest7":
                return new smwp.T1.AMI_smwpTest7Class_smwpTest7Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest12":
                return new smwp.T1.T2.AMI_smwpTest12Class_smwpTest12Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            case "smwpTest6":
                return new fenreTia.T1.AMI_smwpTest6Class_smwpTest6Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            default:
                return new ralneFen.T1.T2.AMI_smwpTest11Class_smwpTest11Op2()
                {
                    public void ice_response(smwpStruct r, smwpEnum e, smwpStruct s, smwpStruct[] q, Map<String, smwpStruct> d, smwpInterface i, smwpClass c) { got(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException x) { got(x); }
                    public void ice_exception(Ice.UserException x) { got(x); }
                };
            }
        }
    }

    @Test
    public void everyGroupThroughItsProxies()
        throws Throwable
    {
        // Ports 12300 to 12311, one per group, since every group's communicators stay open until
        // tearDown.
        String[] groups = { "M.smnpTest4", "M.smwpTest5", "M.N.smnpTest7", "M.N.smwpTest10", "T1.smwpTest4",
                            "T1.T2.smnpTest6", "T1.T2.smwpTest9", "smwp.M.N.smwpTest13", "smwp.T1.smwpTest7",
                            "smwp.T1.T2.smwpTest12", "fenreTia.T1.smwpTest6", "ralneFen.T1.T2.smwpTest11" };
        for(int k = 0; k < groups.length; k++)
        {
            new Group(groups[k]).run(12300 + k);
        }
    }

    @Test
    public void classUnderRenamedPackage()
    {
        // smwpBaseClass is built with new, and no factory is registered for its type id.
        smwpBaseClass v = new smwpBaseClass(smwpEnum.smwpE2, new smwpStruct(smwpEnum.smwpE1), new smwpStruct[0], new HashMap<String, smwpStruct>());
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator(""));
        smwpBaseClassHelper.write(out, v);
        out.writePendingObjects();
        byte[] bytes = out.finished();
        smwpBaseClassHolder h = new smwpBaseClassHolder();
        // The first entry is the communicator just made, the only one in this instance's list at
        // this point; its settings map M to smwp.
        Ice.InputStream in = Ice.Util.createInputStream(communicators.get(0), bytes);
        smwpBaseClassHelper.read(in, h);
        in.readPendingObjects();
        assertEquals(smwpBaseClass.class, h.value.getClass());
        assertEquals(smwpEnum.smwpE2, h.value.e);
        // Without the prefix the type id names no class.
        Ice.Communicator plain = Ice.Util.initialize();
        communicators.add(plain);
        in = Ice.Util.createInputStream(plain, bytes);
        smwpBaseClassHelper.read(in, h);
        try
        {
            // The failure shows only here, when pending objects are resolved, not at the read call
            // before it.
            in.readPendingObjects();
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }

    // The mended smwpTest12Exception: its dynamic-stream __read sets c1 and i1.
    @Test
    public void exceptionThroughDynamicStreams()
        throws Exception
    {
        smwpStruct s = new smwpStruct(smwpEnum.smwpE1);
        smwpStruct[] seq = { s };
        Map<String, smwpStruct> dict = Collections.singletonMap("k", s);
        _smwpClassTie c = new _smwpClassTie();
        c.e = smwpEnum.smwpE2;
        c.s = s;
        c.seq = seq;
        c.dict = dict;
        // The smwp prefix for T1 matches this exception's package, smwp.T1.T2.
        Ice.Communicator ic = communicator("smwp");
        Ice.OutputStream out = Ice.Util.createOutputStream(ic);
        // e and e1 differ, and c fills c, c1 and i1, so reading a field from the wrong slot shows
        // in the checks below.
        new smwp.T1.T2.smwpTest12Exception(smwpEnum.smwpE1, s, seq, dict, c, smwpEnum.smwpE2, s, seq, dict, c, c).__write(out);
        out.writePendingObjects();
        smwp.T1.T2.smwpTest12Exception ex = new smwp.T1.T2.smwpTest12Exception();
        Ice.InputStream in = Ice.Util.createInputStream(ic, out.finished());
        ex.__read(in, true);
        // Class members of the exception are only set once pending objects are read.
        in.readPendingObjects();
        same(c, ex.c);
        same(c, ex.c1);
        same(c, ex.i1);
        assertEquals(smwpEnum.smwpE2, ex.e1);
    }

    @Test
    public void structsWithUnsetFieldsCompareBothWaysAndHash()
    {
        smnpTest4Struct unset = new smnpTest4Struct();
        smnpTest4Struct set = new smnpTest4Struct();
        set.e = smnpEnum.smnpE1;
        // Both directions compare a null field against a set one and must not throw.
        assertFalse(unset.equals(set));
        assertFalse(set.equals(unset));
        Set<Object> structs = new HashSet<Object>(Arrays.asList(unset, new smnpTest4Struct(), set));
        // The two unset structs are equal and hash alike, so the set keeps two entries.
        assertEquals(2, structs.size());
    }
}
