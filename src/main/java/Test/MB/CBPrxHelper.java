/*
 * Client proxy for CB: each operation's one-argument overload forwards with the default context to
 * a two-argument overload, which loops until it returns or an exception escapes the base-class
 * handlers. Each pass checks that the proxy is two-way, asks the base class for a delegate and
 * calls through it. The static checkedCast methods confirm the target's type id with a remote
 * ice_isA before wrapping, while uncheckedCast and __read wrap with no check. The two delegate
 * factories supply the remote (_CBDelM) and direct (_CBDelD) delegates, and both implement _CBDel.
 */
package Test.MB;

/**
 * Client proxy for "::Test::MB::CB". Inherited and own operations all go through _CBDel.
 */
public final class CBPrxHelper extends Ice.ObjectPrxHelperBase implements CBPrx
{
    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        // Both overloads share the one retry loop below, because the context-free form just
        // supplies the proxy's default context.
        return caop(p, __defaultContext());
    }

    public Test.MA.CAPrx
    caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
    {
        // Retry count passed to __handleException on each local failure; the returned value is the
        // count for the next pass. The loop has no break, so it ends only by returning a result or
        // when a handler lets an exception out.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("caop");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because both __createDelegateM and __createDelegateD below return
                // classes that implement _CBDel.
                _CBDel __del = (_CBDel)__delBase;
                return __del.caop(p, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure goes to the base class without touching __cnt, so it does not
                // advance the retry count.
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
                _CBDel __del = (_CBDel)__delBase;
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

    public static CBPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CBPrx is returned as the same object, with no
                // remote call.
                __d = (CBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only here is the target asked remotely whether it supports the CB type id. A
                // false answer leaves the result null, and a failure of the ice_isA call itself is
                // not caught here.
                if(__obj.ice_isA("::Test::MB::CB"))
                {
                    CBPrxHelper __h = new CBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CBPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CBPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this ice_isA request and is not kept in the
                // returned proxy.
                if(__obj.ice_isA("::Test::MB::CB", __ctx))
                {
                    CBPrxHelper __h = new CBPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CBPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always check the facet proxy remotely. A
            // missing facet is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::CB"))
                {
                    CBPrxHelper __h = new CBPrxHelper();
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

    public static CBPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MB::CB", __ctx))
                {
                    CBPrxHelper __h = new CBPrxHelper();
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

    public static CBPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            CBPrxHelper __h = new CBPrxHelper();
            // Any non-null proxy is wrapped, so the target's type is never verified.
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CBPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CBPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CBPrxHelper __h = new CBPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that sends calls over a connection; see _CBDelM.
        return new _CBDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate that dispatches calls straight to a servant through IceInternal.Direct; see
        // _CBDelD.
        return new _CBDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CBPrx v)
    {
        __os.writeProxy(v);
    }

    public static CBPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null. Anything else is wrapped without an
        // ice_isA check, as with uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CBPrxHelper result = new CBPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
