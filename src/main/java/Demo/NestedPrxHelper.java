/*
 * Client proxy for Nested objects. nestedCall obtains a delegate from the base class, casts it to
 * _NestedDel and forwards the call inside a loop. The static casts build NestedPrxHelper instances
 * by copying another proxy, and checkedCast first asks the target its type. __write and __read
 * move these proxies through a stream.
 */
package Demo;

/**
 * Typed proxy for Nested: each call fetches a delegate per attempt and retries on local failures.
 */
public final class NestedPrxHelper extends Ice.ObjectPrxHelperBase implements NestedPrx
{
    public void
    nestedCall(int level, NestedPrx proxy)
    {
        // Without a context argument, the proxy's default context is sent.
        nestedCall(level, proxy, __defaultContext());
    }

    public void
    nestedCall(int level, NestedPrx proxy, java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between attempts and is changed only by __handleException.
        // The loop ends only when the call returns or one of the handlers throws.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _NestedDel __del = (_NestedDel)__delBase;
                __del.nestedCall(level, proxy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Does not touch __cnt; if the handler returns, the next pass gets a fresh
                // delegate and tries again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static NestedPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already implements NestedPrx is returned as is, with
                // no remote call.
                __d = (NestedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the target whether it is a ::Demo::Nested, and a negative answer
                // leaves the result null.
                if(__obj.ice_isA("::Demo::Nested"))
                {
                    NestedPrxHelper __h = new NestedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NestedPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NestedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Nested", __ctx))
                {
                    NestedPrxHelper __h = new NestedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NestedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet. If the target reports that facet
            // missing, FacetNotExistException is caught and null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Nested"))
                {
                    NestedPrxHelper __h = new NestedPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static NestedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Nested", __ctx))
                {
                    NestedPrxHelper __h = new NestedPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static NestedPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so the type is taken on the caller's word.
            NestedPrxHelper __h = new NestedPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static NestedPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NestedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NestedPrxHelper __h = new NestedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegates that __getDelegate returns; the
     * _NestedDel cast in nestedCall depends on them.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NestedDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NestedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NestedPrx v)
    {
        __os.writeProxy(v);
    }

    public static NestedPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null; any other proxy is rewrapped as a
        // NestedPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NestedPrxHelper result = new NestedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
