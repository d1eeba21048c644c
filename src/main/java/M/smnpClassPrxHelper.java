/*
 * Client-side proxy for objects of type ::M::smnpClass. Each operation hands the call to a
 * delegate obtained from the base proxy class, looping back to fetch one again whenever a base
 * handler returns instead of throwing. The static checkedCast variants ask the target through
 * ice_isA whether it has this type before wrapping it, while uncheckedCast wraps it without
 * asking. The stream methods write a proxy unchanged and wrap a decoded proxy back into this
 * helper type, with null passing through in both directions.
 */
package M;

import Ice._ObjectDel;

public final class smnpClassPrxHelper extends Ice.ObjectPrxHelperBase implements smnpClassPrx
{
    /**
     * Uses the proxy's default context for the call.
     */
    public void smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(__defaultContext());
    }

    public void smnpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // __cnt carries the count that __handleException returns from one attempt to the next.
        int __cnt = 0;
        // The loop ends only by returning after a successful delegate call or by an exception
        // thrown out of a handler, and __getDelegate is called again on every pass.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast holds only when the delegate implements _smnpClassDel; a
                // ClassCastException is not an Ice.LocalException, so it leaves the loop at once.
                _smnpClassDel __del = (_smnpClassDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void smnpInterfaceOp()
    {
        // Uses the proxy's default context for the call.
        smnpInterfaceOp(__defaultContext());
    }

    public void smnpInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Same retry loop as smnpBaseInterfaceOp, only calling smnpInterfaceOp on the delegate.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _smnpClassDel __del = (_smnpClassDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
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
     * Returns null for a null proxy or when the target denies being a ::M::smnpClass. A proxy that
     * already has this Java type is returned as is, without any remote check.
     */
    public static smnpClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof smnpClassPrx)
            {
                __d = (smnpClassPrx)__obj;
            }
            else
            {
                // ice_isA asks the target object, so this branch needs a request, and any failure
                // of that request propagates to the caller.
                if(__obj.ice_isA("::M::smnpClass"))
                {
                    smnpClassPrxHelper __h = new smnpClassPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object under the narrower type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static smnpClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof smnpClassPrx)
            {
                __d = (smnpClassPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::M::smnpClass", __ctx))
                {
                    smnpClassPrxHelper __h = new smnpClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the target, even when __obj already has this type, because ice_facet yields a
     * proxy to a different facet. A missing facet gives null instead of an exception, and other
     * failures still propagate.
     */
    public static smnpClassPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpClass"))
                {
                    smnpClassPrxHelper __h = new smnpClassPrxHelper();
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
     * Facet form that also sends __ctx with the type check.
     */
    public static smnpClassPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpClass", __ctx))
                {
                    smnpClassPrxHelper __h = new smnpClassPrxHelper();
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
     * Wraps any non-null proxy without contacting the target, so nothing confirms that the target
     * has this type.
     */
    public static smnpClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            smnpClassPrxHelper __h = new smnpClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to __facet and then wraps the proxy with no type check.
     */
    public static smnpClassPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        smnpClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpClassPrxHelper __h = new smnpClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operation methods cast whatever delegate they get to _smnpClassDel, so the delegates
     * made here must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smnpClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smnpClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smnpClassPrx v)
    {
        // Writes the proxy unchanged; __read and read below restore this Java type from the
        // decoded generic proxy.
        __os.writeProxy(v);
    }

    public static smnpClassPrx __read(IceInternal.BasicStream __is)
    {
        // A null decoded proxy stays null. Any other proxy is copied into a new helper, so the
        // caller gets a smnpClassPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpClassPrxHelper result = new smnpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same encoding, written through the public Ice.OutputStream interface instead of BasicStream.
     */
    public static void write(Ice.OutputStream __outS, smnpClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpClassPrx read(Ice.InputStream __inS)
    {
        // Same as __read, but reading from Ice.InputStream.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpClassPrxHelper result = new smnpClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
