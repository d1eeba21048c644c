/*
 * Client-side Ice proxy for the ::M1::dmwpTest6Interface type. Each of its two operations sends
 * the call through a delegate taken from the base proxy and retries after local failures. Static
 * casts turn a generic ObjectPrx into this proxy type, either after an ice_isA check or with no
 * check at all. Stream helpers read and write the proxy on the wire. The two factory methods
 * supply the delegate kinds the base class asks for.
 */
package zendaNix.M1;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class dmwpTest6InterfacePrxHelper extends ObjectPrxHelperBase 
                                         implements dmwpTest6InterfacePrx
{
    /**
     * Sends the call with the proxy's default context; the overload below does the work.
     */
    public void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // The loop ends only by return or by an exception escaping a handler, so the retry limit
        // lives in __handleException, which takes the attempt count and returns the new one.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Fetched on every pass rather than once, so a retry asks the base class for its
                // current delegate.
                _ObjectDel __delBase = __getDelegate();
                _dmwpTest6InterfaceDel __del = (_dmwpTest6InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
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
        // Same retry loop as dmwpBaseInterfaceOp, but it calls dmwpInterfaceOp on the delegate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _dmwpTest6InterfaceDel __del = (_dmwpTest6InterfaceDel)__delBase;
                __del.dmwpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for null input or when the target says it is not this type. A Java cast is
     * tried first, so an object that already is this proxy type is returned as is with no remote
     * call. Only on ClassCastException does ice_isA ask the target, and then a new helper copies
     * the proxy's settings.
     */
    public static dmwpTest6InterfacePrx
    checkedCast(ObjectPrx __obj)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::dmwpTest6Interface"))
                {
                    dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static dmwpTest6InterfacePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest6InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::dmwpTest6Interface", __ctx))
                {
                    dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut: the facet proxy is always checked with ice_isA. If the
     * facet does not exist, the result is null instead of an exception.
     */
    public static dmwpTest6InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest6Interface"))
                {
                    dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA call.
     */
    public static dmwpTest6InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::dmwpTest6Interface", __ctx))
                {
                    dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and never checks the type; any non-null proxy is wrapped.
     */
    public static dmwpTest6InterfacePrx
    uncheckedCast(ObjectPrx __obj)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest6InterfacePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest6InterfacePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first, again without checking the type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest6InterfacePrxHelper __h = new dmwpTest6InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to create the delegate that __getDelegate returns.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest6InterfaceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest6InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest6InterfacePrx v)
    {
        // Writes v as a plain proxy; a null v goes straight to writeProxy.
        __os.writeProxy(v);
    }

    public static dmwpTest6InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy gives a generic proxy, which is copied into a new helper so the caller gets
        // the typed interface; a null proxy on the stream reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest6InterfacePrxHelper result = new dmwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, but over the public Ice.OutputStream and Ice.InputStream
     * API.
     */
    public static void
    write(Ice.OutputStream __outS, dmwpTest6InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest6InterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest6InterfacePrxHelper result = new dmwpTest6InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
