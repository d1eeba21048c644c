// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/**
 * Holds servants by identity and facet, and serves the requests sent to its endpoint. Endpoints
 * live in one process-wide table; each adapter dispatches on threads of its own.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String endpoint)
    {
        _communicator = communicator;
        _name = name;
        _endpoint = __normalize(endpoint);
        _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r, "adapter " + name);
            t.setDaemon(true);
            return t;
        });
        _endpoints.put(_endpoint, this);
    }

    public String getName()
    {
        return _name;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(Util.generateUUID(), ""));
    }

    /**
     * This silently replaces a servant already registered under the same identity and facet; Ice
     * throws AlreadyRegisteredException.
     */
    public ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<String, Ice.Object>());
        facets.put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public Ice.Object remove(Identity id)
    {
        return removeFacet(id, "");
    }

    /**
     * This returns null when nothing is registered; Ice throws NotRegisteredException.
     */
    public Ice.Object removeFacet(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        Ice.Object servant = facets == null ? null : facets.remove(facet);
        if(facets != null && facets.isEmpty())
        {
            _servants.remove(id);
        }
        return servant;
    }

    public Ice.Object find(Identity id)
    {
        return __findServant(id, "");
    }

    public Ice.Object findFacet(Identity id, String facet)
    {
        return __findServant(id, facet);
    }

    /**
     * This still works after deactivation, where Ice throws ObjectAdapterDeactivatedException.
     */
    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__createProxy(new IceInternal.Reference(_communicator, id, "", _endpoint, false, null, true));
    }

    /** Requests that arrive before activation wait for it. */
    public void activate()
    {
        _active.countDown();
    }

    /** Stops taking requests; those being served still finish. */
    public void deactivate()
    {
        synchronized(this)
        {
            if(_deactivated)
            {
                return;
            }
            _deactivated = true;
            notifyAll();
        }
        _endpoints.remove(_endpoint, this);
        _executor.shutdown();
        _active.countDown();
        _communicator.__removeAdapter(this);
    }

    /**
     * This returns once deactivate has run, or on interrupt, without waiting for requests still
     * being served, unlike Ice.
     */
    public synchronized void waitForDeactivate()
    {
        while(!_deactivated)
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

    public synchronized boolean isDeactivated()
    {
        return _deactivated;
    }

    public void destroy()
    {
        deactivate();
        _servants.clear();
    }

    public Ice.Object __findServant(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        return facets == null ? null : facets.get(facet == null ? "" : facet);
    }

    /** The exception for a request whose target is not here: no such object, or no such facet. */
    public RequestFailedException __notFound(Current current)
    {
        RequestFailedException ex = _servants.containsKey(current.id) ? new FacetNotExistException() : new ObjectNotExistException();
        ex.id = current.id;
        ex.facet = current.facet;
        ex.operation = current.operation;
        return ex;
    }

    /** The adapter that serves an endpoint in this process, or null. */
    public static ObjectAdapter __find(String endpoint)
    {
        return _endpoints.get(endpoint);
    }

    /** Hands a request to the adapter of the endpoint; the reply, if any, goes to the sink. */
    public static void __send(String endpoint, byte[] request, java.util.function.Consumer<byte[]> sink)
    {
        ObjectAdapter a = _endpoints.get(endpoint);
        if(a == null)
        {
            throw new ConnectionRefusedException();
        }
        try
        {
            a._executor.execute(() ->
            {
                try
                {
                    a._active.await();
                }
                catch(InterruptedException ex)
                {
                    return;
                }
                new IceInternal.Incoming(a, request, sink).invoke();
            });
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
            throw new ConnectionRefusedException();
        }
    }

    static String __normalize(String endpoint)
    {
        return endpoint.trim().replaceAll("\\s+", " ");
    }

    private static final java.util.Map<String, ObjectAdapter> _endpoints =
        new java.util.concurrent.ConcurrentHashMap<String, ObjectAdapter>();

    private final Communicator _communicator;
    private final String _name;
    private final String _endpoint;
    private final java.util.concurrent.ExecutorService _executor;
    private final java.util.concurrent.CountDownLatch _active = new java.util.concurrent.CountDownLatch(1);
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants =
        new java.util.concurrent.ConcurrentHashMap<Identity, java.util.Map<String, Ice.Object>>();
    private boolean _deactivated;
}
