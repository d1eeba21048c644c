// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Reference;

/**
 * The state of a proxy and the members its generated helpers call: the delegate for each
 * attempt (collocated when the target adapter belongs to the proxy's communicator and
 * collocation is allowed, marshaled otherwise), and the retry rules.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    public ObjectPrxHelperBase()
    {
    }

    public final Communicator ice_getCommunicator()
    {
        return _reference.communicator;
    }

    public final Identity ice_getIdentity()
    {
        return (Identity)_reference.identity.clone();
    }

    public final String ice_getFacet()
    {
        return _reference.facet;
    }

    public final ObjectPrx ice_facet(String facet)
    {
        return _reference.communicator.__createProxy(_reference.changeFacet(facet));
    }

    public final java.util.Map<String, String> ice_getContext()
    {
        return new java.util.HashMap<String, String>(_reference.context);
    }

    public final ObjectPrx ice_context(java.util.Map<String, String> ctx)
    {
        return copy(_reference.changeContext(ctx));
    }

    public final ObjectPrx ice_oneway()
    {
        return copy(_reference.changeOneway(true));
    }

    public final ObjectPrx ice_twoway()
    {
        return copy(_reference.changeOneway(false));
    }

    public final boolean ice_isTwoway()
    {
        return !_reference.oneway;
    }

    public final ObjectPrx ice_collocationOptimized(boolean b)
    {
        return copy(_reference.changeCollocationOptimized(b));
    }

    /** A proxy of the same class with another reference. */
    private ObjectPrx copy(Reference ref)
    {
        try
        {
            ObjectPrxHelperBase p = getClass().getDeclaredConstructor().newInstance();
            p.__setup(ref);
            return p;
        }
        catch(ReflectiveOperationException ex)
        {
            return ref.communicator.__createProxy(ref);
        }
    }

    public final boolean ice_isA(String typeId)
    {
        return ice_isA(typeId, __defaultContext());
    }

    public final boolean ice_isA(String typeId, java.util.Map<String, String> ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ice_isA");
                return __getDelegate().ice_isA(typeId, ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                cnt = __handleExceptionWrapperRelaxed(ex, cnt);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(ex, cnt);
            }
        }
    }

    public final void ice_ping()
    {
        ice_ping(__defaultContext());
    }

    public final void ice_ping(java.util.Map<String, String> ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                __getDelegate().ice_ping(ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                cnt = __handleExceptionWrapperRelaxed(ex, cnt);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(ex, cnt);
            }
        }
    }

    public final String ice_id()
    {
        return ice_id(__defaultContext());
    }

    public final String ice_id(java.util.Map<String, String> ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ice_id");
                return __getDelegate().ice_id(ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                cnt = __handleExceptionWrapperRelaxed(ex, cnt);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(ex, cnt);
            }
        }
    }

    public final String[] ice_ids()
    {
        return ice_ids(__defaultContext());
    }

    public final String[] ice_ids(java.util.Map<String, String> ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ice_ids");
                return __getDelegate().ice_ids(ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                cnt = __handleExceptionWrapperRelaxed(ex, cnt);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(ex, cnt);
            }
        }
    }

    public final boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)rhs)._reference);
    }

    public final int hashCode()
    {
        return _reference.hashCode();
    }

    public final String toString()
    {
        return _reference.toString();
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void __setup(Reference ref)
    {
        _reference = ref;
    }

    public final Reference __reference()
    {
        return _reference;
    }

    public final java.util.Map<String, String> __defaultContext()
    {
        return _reference.context;
    }

    /** A new delegate for each attempt. */
    public final _ObjectDel __getDelegate()
    {
        // Ice builds one delegate per proxy and reuses it across calls. Here a delegate is built,
        // and the collocation test run again, on every call. A flag that __handleException sets in
        // a thread-local sends only the next call on this thread down the marshaled path.
        boolean marshaled = _marshaledNext.get() == this;
        _marshaledNext.remove();
        ObjectAdapter adapter = ObjectAdapter.__find(_reference.endpoint);
        if(!marshaled && _reference.collocationOptimized && adapter != null && adapter.getCommunicator() == _reference.communicator)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(_reference);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__setup(_reference);
        return d;
    }

    /**
     * The in-process transport loses no request, so a local exception is raised again; only an
     * operation that the servant serves asynchronously is tried again, on the marshaled path.
     */
    public final int __handleException(LocalException ex, int cnt)
    {
        // Ice retries local exceptions it judges safe to repeat, such as a lost connection, within
        // the limits of its retry settings. Here cnt comes back unchanged and never counts
        // attempts.
        if(ex instanceof CollocationOptimizationException)
        {
            _marshaledNext.set(this);
            return cnt;
        }
        throw ex;
    }

    public final void __handleExceptionWrapper(LocalExceptionWrapper ex)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    /** For idempotent operations: the wrapped exception follows the rule of __handleException. */
    public final int __handleExceptionWrapperRelaxed(LocalExceptionWrapper ex, int cnt)
    {
        if(ex.retry())
        {
            return cnt;
        }
        return __handleException(ex.get(), cnt);
    }

    public final void __checkTwowayOnly(String operation)
    {
        if(_reference.oneway)
        {
            throw new TwowayOnlyException(operation);
        }
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private static final ThreadLocal<ObjectPrxHelperBase> _marshaledNext = new ThreadLocal<ObjectPrxHelperBase>();

    private Reference _reference;
}
