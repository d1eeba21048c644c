/*
 * Client-side proxy for a remote interface with two operations. Each operation runs the same retry
 * loop: it gets a delegate from the base class, casts it to this interface's delegate type, and
 * forwards the call with a context map. Local failures go to base-class handlers, which either
 * throw or let the loop try again. Static cast methods turn a generic Ice.ObjectPrx into this
 * type: the checked forms ask the remote object whether it implements the type id, and the
 * unchecked forms only wrap. The stream methods write proxies and read them back, wrapping each
 * non-null proxy that is read in a new helper.
 */
package garmeVik.M1.M2;

public final class dmnpTest7InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest7InterfacePrx
{
    /**
     * The no-context overload passes the proxy's default context, so both overloads share one
     * implementation.
     */
    public void dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(__defaultContext());
    }

    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Holds retry state across attempts. __handleException gets the current count and its
        // result replaces it, so the loop ends only when the call returns or a handler throws.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop, so each attempt asks the base class
                // again instead of reusing the one that just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                _dmnpTest7InterfaceDel __del = (_dmnpTest7InterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void dmnpInterfaceOp()
    {
        dmnpInterfaceOp(__defaultContext());
    }

    public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmnpTest7InterfaceDel __del = (_dmnpTest7InterfaceDel)__delBase;
                __del.dmnpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same handling as in dmnpBaseInterfaceOp: wrapped exceptions do not advance the
                // retry count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when __obj is null or is not of this type. A proxy that already implements
        // the interface is returned as is, with no remote call.
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only when the local cast fails. A false answer leaves
                // __d null.
                if(__obj.ice_isA("::M1::M2::dmnpTest7Interface"))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
                    // The new helper takes its settings from __obj, so the caller gets a typed
                    // proxy for the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument checkedCast, except that __ctx is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::M1::M2::dmnpTest7Interface", __ctx))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local-cast shortcut and always ask the facet proxy
            // remotely, because the facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpTest7Interface"))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed, so a missing facet gives null rather than an
        // exception.
        return __d;
    }

    public static dmnpTest7InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpTest7Interface", __ctx))
                {
                    dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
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

    public static dmnpTest7InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: any non-null proxy is wrapped, even if the object does not
        // implement this interface.
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmnpTest7InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpTest7InterfacePrxHelper __h = new dmnpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // These factory overrides supply this interface's delegate classes to the base class.
        return new _dmnpTest7InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmnpTest7InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmnpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmnpTest7InterfacePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Anything else is wrapped without a type
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpTest7InterfacePrxHelper result = new dmnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, dmnpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmnpTest7InterfacePrx read(Ice.InputStream __inS)
    {
        // Same as __read, but for the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpTest7InterfacePrxHelper result = new dmnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
