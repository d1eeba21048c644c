/*
 * Client proxy for ::Test::MA::IA. iaop forwards through an _IADel delegate inside a loop that
 * retries until a reply comes back or an exception escapes the base class's handlers. checkedCast
 * confirms the remote type with ice_isA, uncheckedCast copies without checking, and __read and
 * __write move the proxy over a stream. The two delegate factories must return _IADel
 * implementations for iaop's cast to hold.
 */
package Test.MA;

public final class IAPrxHelper extends Ice.ObjectPrxHelperBase implements IAPrx
{
    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        return iaop(p, __defaultContext());
    }

    public Test.MA.IAPrx
    iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx)
    {
        // Failure count carried between attempts; each plain local exception replaces it with the
        // handler's result.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A proxy that cannot get a reply is refused before any delegate is fetched, since
                // iaop has a return value.
                __checkTwowayOnly("iaop");
                Ice._ObjectDel __delBase = __getDelegate();
                _IADel __del = (_IADel)__delBase;
                return __del.iaop(p, __ctx);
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
     * Returns __obj unchanged when it is already an IAPrx; otherwise a remote ice_isA check
     * decides between a new wrapping helper and null.
     */
    public static IAPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MA::IA"))
                {
                    IAPrxHelper __h = new IAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IAPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The only change from the overload above is that __ctx is sent with the type
                // query.
                if(__obj.ice_isA("::Test::MA::IA", __ctx))
                {
                    IAPrxHelper __h = new IAPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet remotely, and turns a missing facet into null rather than letting
     * FacetNotExistException escape.
     */
    public static IAPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IA"))
                {
                    IAPrxHelper __h = new IAPrxHelper();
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

    public static IAPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MA::IA", __ctx))
                {
                    IAPrxHelper __h = new IAPrxHelper();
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

    /**
     * No remote contact: any non-null proxy is copied into a new helper, so a wrong type only
     * shows when an operation is called.
     */
    public static IAPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            IAPrxHelper __h = new IAPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IAPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAPrx __d = null;
        if(__obj != null)
        {
            // The helper copies the facet proxy, so its calls target that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAPrxHelper __h = new IAPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IADelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IADelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IAPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the untyped proxy is wrapped so the caller gets an
     * IAPrx.
     */
    public static IAPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAPrxHelper result = new IAPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
