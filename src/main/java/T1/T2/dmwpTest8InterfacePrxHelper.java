/*
 * Client-side proxy for the dmwpTest8Interface remote type. Each of the two operations gets a
 * delegate from the Ice base class and forwards the call with a context, retrying after local
 * failures. The static cast methods turn a plain Ice.ObjectPrx into this proxy type, and the read
 * and write methods move such proxies through Ice streams. Every proxy built here is a new helper
 * filled by __copyFrom from the source proxy or its facet proxy.
 */
package T1.T2;

public final class dmwpTest8InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest8InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // The no-context overload passes the proxy's default context, so both overloads share one
        // retry path.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt counts failed attempts. __handleException takes the previous count and returns the
        // new one, so the count carries across loop passes. The loop ends only through the return
        // below or through an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast depends on the delegate factories below returning objects of this
                // interface's delegate type.
                _dmwpTest8InterfaceDel __del = (_dmwpTest8InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves __cnt unchanged;
                // if the handler returns normally, the loop tries the call again.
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

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry scheme as dmwpBaseInterfaceOp, with its own attempt count.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest8InterfaceDel __del = (_dmwpTest8InterfaceDel)__delBase;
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

    public static dmwpTest8InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as it is, with no
                // remote call.
                __d = (dmwpTest8InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id. A false
                // answer leaves __d null, so a mismatched type gives null rather than an
                // exception.
                if(__obj.ice_isA("::T1::T2::dmwpTest8Interface"))
                {
                    dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest8InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest8InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the remote type check sends the given
                // context.
                if(__obj.ice_isA("::T1::T2::dmwpTest8Interface", __ctx))
                {
                    dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest8InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy skips the local cast shortcut and always gets a remote type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught and returned as null, the same as a type mismatch.
            try
            {
                if(__bb.ice_isA("::T1::T2::dmwpTest8Interface"))
                {
                    dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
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

    public static dmwpTest8InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::dmwpTest8Interface", __ctx))
                {
                    dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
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

    public static dmwpTest8InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            // No remote check: any non-null proxy is wrapped, so its type is never verified here.
            dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest8InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest8InterfacePrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy, again without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest8InterfacePrxHelper __h = new dmwpTest8InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Both operations cast whatever __getDelegate returns to _dmwpTest8InterfaceDel, so both
        // factories must return objects of that type.
        return new _dmwpTest8InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest8InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest8InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest8InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Otherwise the generic proxy is copied
        // into a new helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest8InterfacePrxHelper result = new dmwpTest8InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest8InterfacePrx v)
    {
        // Same as __write and __read, but for the public Ice.OutputStream and Ice.InputStream API.
        __outS.writeProxy(v);
    }

    public static dmwpTest8InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest8InterfacePrxHelper result = new dmwpTest8InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
