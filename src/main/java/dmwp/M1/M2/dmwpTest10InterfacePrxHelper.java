/*
 * Typed client proxy for the ::M1::M2::dmwpTest10Interface type. It has two operations that
 * forward to a delegate with retry, casts that turn a generic Ice.ObjectPrx into this type, and
 * stream helpers for proxies of this type. Each operation gets its delegate from the base class
 * through __getDelegate, and that delegate comes from one of the two factory methods below. Every
 * cast and read that produces a new proxy builds a fresh helper and fills it from the source proxy
 * with __copyFrom.
 */
package dmwp.M1.M2;

public final class dmwpTest10InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest10InterfacePrx
{
    /**
     * Uses the base class's default context; the real work is in the overload that takes a context
     * map.
     */
    public void
    dmwpBaseInterfaceOp()
        {
            dmwpBaseInterfaceOp(__defaultContext());
        }

    /**
     * Runs the call in an endless loop. A LocalExceptionWrapper goes to __handleExceptionWrapper,
     * and any other Ice.LocalException goes to __handleException, which takes and returns the
     * retry count. The loop ends only by a normal return or by an exception thrown from the call
     * or from those handlers.
     */
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        {
            // The count starts at zero on each invocation, so retry counting is per call.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the loop, so each pass uses whatever delegate
                    // the base class holds at that moment.
                    __delBase = __getDelegate();
                    _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                    __del.dmwpBaseInterfaceOp(__ctx);
                    return;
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

    public void
    dmwpInterfaceOp()
        {
            dmwpInterfaceOp(__defaultContext());
        }

    /**
     * Same retry loop as dmwpBaseInterfaceOp, forwarding to the delegate's dmwpInterfaceOp with
     * the given context.
     */
    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate();
                    _dmwpTest10InterfaceDel __del = (_dmwpTest10InterfaceDel)__delBase;
                    __del.dmwpInterfaceOp(__ctx);
                    return;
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

    /**
     * Returns obj itself, with no remote call, when it already implements dmwpTest10InterfacePrx.
     * Otherwise it asks the target with ice_isA and wraps a copy only on a positive answer. Null
     * input or a negative answer gives null.
     */
    public static dmwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context.
     */
    public static dmwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even when obj is already typed, because ice_facet yields a
     * different proxy aimed at the named facet. A missing facet (FacetNotExistException) yields
     * null rather than an exception.
     */
    public static dmwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface"))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet cast as above, with the context passed along on the ice_isA request.
     */
    public static dmwpTest10InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Interface", __ctx))
                {
                    dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps obj with no type check and no remote call; null in gives null out.
     */
    public static dmwpTest10InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets obj to the named facet and wraps it without any check.
     */
    public static dmwpTest10InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest10InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest10InterfacePrxHelper __h = new dmwpTest10InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory used by the base class. The operation methods cast the delegate to
     * _dmwpTest10InterfaceDel, so both factories must return that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest10InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest10InterfaceDelD();
    }

    /**
     * writeProxy receives v as given, including null.
     */
    public static void
    __write(IceInternal.BasicStream __os, dmwpTest10InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the generic proxy is wrapped so the
     * caller gets the typed interface.
     */
    public static dmwpTest10InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest10InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, for the public Ice.InputStream API.
     */
    public static dmwpTest10InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest10InterfacePrxHelper result = new dmwpTest10InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
