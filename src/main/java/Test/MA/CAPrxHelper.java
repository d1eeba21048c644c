/*
 * Client proxy for CA. caop runs in a retry loop over the delegate the base class holds, and
 * static casts turn generic proxies into CAPrx views, asking the target's ice_isA unless the cast
 * is unchecked. Proxies of this type are also read from and written to a BasicStream here, and the
 * two delegate factories return the CA-specific delegate objects.
 */
package Test.MA;

/**
 * Client proxy for "::Test::MA::CA". Inherited and own operations all go through _CADel.
 */
public final class CAPrxHelper extends Ice.ObjectPrxHelperBase implements CAPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // The one-argument form sends the proxy's default context.
        return caop(p, __defaultContext());
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The two-way check and the delegate lookup are repeated on every pass, so a retry
                // uses whatever delegate the base class returns at that point.
                __checkTwowayOnly("caop");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast to _CADel matches the delegate types created by the two factories
                // below.
                _CADel __del = (_CADel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Neither handler returns a result, so the loop ends only by returning caop's
                // result or by an exception escaping a handler. __cnt is replaced by what
                // __handleException returns, which carries state from one attempt to the next.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static CAPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CAPrx is returned as is, with no remote call.
                // Only a ClassCastException triggers the ice_isA query, and a negative answer
                // leaves the result null.
                __d = (CAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CA"))
                {
                    CAPrxHelper __h = new CAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CAPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CA", __ctx))
                {
                    CAPrxHelper __h = new CAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CAPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the facet proxy, and a FacetNotExistException yields
            // null just like a failed type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CA"))
                {
                    CAPrxHelper __h = new CAPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    public static CAPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CA", __ctx))
                {
                    CAPrxHelper __h = new CAPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    public static CAPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            // No type check and no remote call are made; the proxy is copied into a new helper
            // whatever its type.
            CAPrxHelper __h = new CAPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CAPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CAPrxHelper __h = new CAPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CADelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CADelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CAPrx v)
    {
        __os.writeProxy(v);
    }

    public static CAPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CAPrxHelper result = new CAPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
