/*
 * Gives clients a typed handle for CC objects, covering CC's own ccop and the inherited caop and
 * cbop. Each operation loops around a delegate call: it gets the current delegate, casts it to
 * _CCDel and calls it, and any Ice local exception goes to the base class handlers before the loop
 * tries again. The static casts, __read and __write turn generic Ice.ObjectPrx values into
 * CCPrxHelper instances by copying the source proxy's settings with __copyFrom. __createDelegateM
 * and __createDelegateD decide which _CCDel implementation the loop receives.
 */
package Test.MA;

/**
 * Client proxy for "::Test::MA::CC". Inherited and own operations all go through _CCDel.
 */
public final class CCPrxHelper extends Ice.ObjectPrxHelperBase implements CCPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // Each one-argument overload forwards with __defaultContext(). It differs from the
        // two-argument form only in which context map is sent.
        return caop(p, __defaultContext());
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
    {
        // __cnt is passed to __handleException and replaced by its return value. The loop can only
        // end through a return or an exception escaping a handler, so a handler that returns
        // normally makes the call run again with a freshly obtained delegate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("caop");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below return
                // _CCDelM and _CCDelD, and both implement _CCDel.
                _CCDel __del = (_CCDel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions thrown by the delegates land here, and __cnt is left
                // unchanged on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p)
    {
        return cbop(p, __defaultContext());
    }

    public Test.MB.CBPrx
    cbop(Test.MB.CBPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("cbop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CCDel __del = (_CCDel)__delBase;
                return __del.cbop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p)
    {
        return ccop(p, __defaultContext());
    }

    public Test.MA.CCPrx
    ccop(Test.MA.CCPrx p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ccop");
                Ice._ObjectDel __delBase = __getDelegate();
                _CCDel __del = (_CCDel)__delBase;
                return __del.ccop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static CCPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy object that already implements CCPrx is returned as it is, with no
                // remote ice_isA call. Only proxies of other classes reach the catch.
                __d = (CCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the remote object does not report this type id, __d stays null. A null result
                // therefore means either a null input or a failed type check.
                if(__obj.ice_isA("::Test::MA::CC"))
                {
                    CCPrxHelper __h = new CCPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CCPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CCPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::CC", __ctx))
                {
                    CCPrxHelper __h = new CCPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CCPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            // These overloads have no local cast shortcut, so the facet proxy is always checked
            // with ice_isA. A missing facet is swallowed, and the method returns null instead of
            // throwing.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CC"))
                {
                    CCPrxHelper __h = new CCPrxHelper();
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

    public static CCPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::CC", __ctx))
                {
                    CCPrxHelper __h = new CCPrxHelper();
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

    public static CCPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made here. The new helper copies __obj's settings through
            // __copyFrom without any type check.
            CCPrxHelper __h = new CCPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CCPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CCPrxHelper __h = new CCPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CCDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CCDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CCPrx v)
    {
        __os.writeProxy(v);
    }

    public static CCPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null rather than to a helper.
        if(proxy != null)
        {
            CCPrxHelper result = new CCPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
