/*
 * Client-side proxy for the Ice type ::Test::SimpleClass2. Its static casts turn a generic
 * Ice.ObjectPrx into a SimpleClass2Prx, and __read and __write move such proxies through a
 * BasicStream. newOp forwards to the _SimpleClass2Del it gets back from the base class, which
 * builds that delegate through the two __createDelegate overrides.
 */
package Test;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class SimpleClass2PrxHelper extends ObjectPrxHelperBase implements SimpleClass2Prx
{

    public void newOp()
    {
        // Uses the proxy's default context when the caller supplies none.
        newOp(__defaultContext());
    }

    public void newOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // __cnt is the retry count passed to __handleException, which returns the updated count.
        // The loop ends only by returning after a successful call or by an exception escaping one
        // of the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                // The cast holds because both of this class's delegate factories produce
                // SimpleClass2 delegates.
                _SimpleClass2Del __del = (_SimpleClass2Del)__delBase;
                __del.newOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged before looping again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first, so an object that already is a SimpleClass2Prx needs no
     * remote call. Otherwise ice_isA asks the target, and a negative answer gives null. A null
     * argument also gives null.
     */
    public static SimpleClass2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass2"))
                {
                    SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx travels with the ice_isA request.
     */
    public static SimpleClass2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimpleClass2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SimpleClass2", __ctx))
                {
                    SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, because a local cast says nothing about the
     * facet. A FacetNotExistException from the target is swallowed and gives null; other
     * exceptions propagate.
     */
    public static SimpleClass2Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass2"))
                {
                    SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet check as above, sending __ctx with ice_isA.
     */
    public static SimpleClass2Prx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SimpleClass2", __ctx))
                {
                    SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps a copy of the proxy without contacting the target, so the type is assumed rather than
     * verified.
     */
    public static SimpleClass2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the named facet first, again with no remote check.
     */
    public static SimpleClass2Prx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SimpleClass2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimpleClass2PrxHelper __h = new SimpleClass2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SimpleClass2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SimpleClass2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, SimpleClass2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null, not as an empty helper.
     */
    public static SimpleClass2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimpleClass2PrxHelper result = new SimpleClass2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
