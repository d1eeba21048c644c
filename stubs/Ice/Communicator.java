// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Owns object adapters, object factories and settings, and makes proxies. */
public final class Communicator
{
    Communicator(Properties properties)
    {
        _properties = properties;
        _instance = new IceInternal.Instance(this);
    }

    public Properties getProperties()
    {
        return _properties;
    }

    /** The endpoint is the property <name>.Endpoints, or else the adapter name. */
    public ObjectAdapter createObjectAdapter(String name)
    {
        // When <name>.Endpoints is unset, this stub uses the adapter name itself as the endpoint,
        // unlike Ice, which then creates the adapter with no endpoints.
        return createObjectAdapterWithEndpoints(name, _properties.getPropertyWithDefault(name + ".Endpoints", name));
    }

    public synchronized ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter a = new ObjectAdapter(this, name, endpoints);
        _adapters.add(a);
        return a;
    }

    /** "identity[ -f facet][ -o]:endpoint". */
    public ObjectPrx stringToProxy(String s)
    {
        if(s == null || s.trim().length() == 0)
        {
            return null;
        }
        int colon = s.indexOf(':');
        String[] opts = (colon < 0 ? s : s.substring(0, colon)).trim().split("\\s+");
        String endpoint = colon < 0 ? "" : ObjectAdapter.__normalize(s.substring(colon + 1));
        String facet = "";
        boolean oneway = false;
        // This stub skips any option other than -f and -o, and a trailing -f that has no facet,
        // unlike Ice, which rejects both with a ProxyParseException.
        for(int i = 1; i < opts.length; i++)
        {
            if(opts[i].equals("-f") && i + 1 < opts.length)
            {
                facet = opts[++i];
            }
            else if(opts[i].equals("-o"))
            {
                oneway = true;
            }
        }
        return __createProxy(new IceInternal.Reference(this, Util.stringToIdentity(opts[0]), facet, endpoint, oneway, null, true));
    }

    public String proxyToString(ObjectPrx prx)
    {
        return prx == null ? "" : prx.toString();
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        // In this stub a second factory for the same id silently replaces the first, unlike Ice,
        // which throws AlreadyRegisteredException.
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /** Deactivates the adapters; waitForShutdown then returns. */
    public void shutdown()
    {
        java.util.List<ObjectAdapter> adapters;
        synchronized(this)
        {
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
            _shutdown = true;
            notifyAll();
        }
        for(ObjectAdapter a : adapters)
        {
            a.deactivate();
        }
    }

    public synchronized boolean isShutdown()
    {
        return _shutdown;
    }

    public synchronized void waitForShutdown()
    {
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                return;
            }
        }
    }

    public void destroy()
    {
        shutdown();
        for(ObjectFactory f : _factories.values())
        {
            f.destroy();
        }
        _factories.clear();
    }

    public ObjectPrx __createProxy(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(ref);
        return p;
    }

    /** An instance for the type id: from its factory, or of the class it names; null if neither. */
    public Ice.Object __createObject(String typeId, IceInternal.Instance instance)
    {
        ObjectFactory f = _factories.get(typeId);
        if(f != null)
        {
            Ice.Object v = f.create(typeId);
            if(v != null)
            {
                return v;
            }
        }
        Class<?> c = instance.findClass(typeId);
        if(c == null || !Ice.Object.class.isAssignableFrom(c) || c.isInterface() ||
           java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        try
        {
            return (Ice.Object)c.getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            return null;
        }
    }

    public IceInternal.Instance __instance()
    {
        return _instance;
    }

    public IceInternal.Connection __connection()
    {
        return _connection;
    }

    synchronized void __removeAdapter(ObjectAdapter a)
    {
        _adapters.remove(a);
    }

    private final Properties _properties;
    private final IceInternal.Instance _instance;
    private final IceInternal.Connection _connection = new IceInternal.Connection();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private boolean _shutdown;
}
