/*
 * Client-side proxy for objects of type ::M::smnpInterface. Each operation passes the call to a
 * delegate from the base proxy class and loops for another attempt whenever a base exception
 * handler returns rather than throws. The checkedCast forms confirm the type through ice_isA
 * before wrapping, while the uncheckedCast forms wrap without asking. The stream methods write
 * proxies unchanged and wrap decoded ones in this helper, with null passing through both ways.
 */
package M;

import Ice._ObjectDel;

public final class smnpInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smnpInterfacePrx
{
    public void smnpBaseInterfaceOp()
    {
        // Uses the proxy's default context for the call.
        smnpBaseInterfaceOp(__defaultContext());
    }

    public void smnpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // __cnt is the attempt count that each call to __handleException returns and receives
        // again on the next failure.
        int __cnt = 0;
        // The loop is left only by the return after a successful call or by an exception thrown
        // from a handler; a delegate is fetched again on each pass.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // A delegate that does not implement _smnpInterfaceDel throws ClassCastException
                // here, which neither catch clause handles.
                _smnpInterfaceDel __del = (_smnpInterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler and do not advance __cnt.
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
                _smnpInterfaceDel __del = (_smnpInterfaceDel)__delBase;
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
     * Returns null for a null proxy or for a target that denies being a ::M::smnpInterface. A
     * proxy that already has this Java type is returned unchanged, without a remote check.
     */
    public static smnpInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof smnpInterfacePrx)
            {
                __d = (smnpInterfacePrx)__obj;
            }
            else
            {
                // ice_isA is answered by the target, so this branch sends a request, and any error
                // from that request reaches the caller.
                if(__obj.ice_isA("::M::smnpInterface"))
                {
                    smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
                    // __copyFrom points the new helper at the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx is sent along with ice_isA.
     */
    public static smnpInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof smnpInterfacePrx)
            {
                __d = (smnpInterfacePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::M::smnpInterface", __ctx))
                {
                    smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet gives a proxy for another facet, so the type is always checked remotely here. A
     * FacetNotExistException turns into a null result, while other exceptions still propagate.
     */
    public static smnpInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpInterface"))
                {
                    smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA check.
     */
    public static smnpInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smnpInterface", __ctx))
                {
                    smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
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
     * Wraps any non-null proxy with no remote check, so the target's type is not confirmed.
     */
    public static smnpInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to __facet and then wraps the proxy without checking its type.
     */
    public static smnpInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        smnpInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpInterfacePrxHelper __h = new smnpInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operation methods cast the delegate they get to _smnpInterfaceDel, so the delegates made
     * here must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smnpInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smnpInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smnpInterfacePrx v)
    {
        // Writes the proxy as is; the readers below give it back as this type.
        __os.writeProxy(v);
    }

    public static smnpInterfacePrx __read(IceInternal.BasicStream __is)
    {
        // A null decoded proxy returns null. Any other proxy is copied into a new helper, so the
        // caller receives a smnpInterfacePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpInterfacePrxHelper result = new smnpInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smnpInterfacePrx v)
    {
        // Same encoding, written through the public Ice.OutputStream interface.
        __outS.writeProxy(v);
    }

    public static smnpInterfacePrx read(Ice.InputStream __inS)
    {
        // Same as __read, but reading from Ice.InputStream.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpInterfacePrxHelper result = new smnpInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
