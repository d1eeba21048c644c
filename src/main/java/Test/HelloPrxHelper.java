/*
 * Client proxy for Hello, plus its casts and stream helpers. sayHello fetches a delegate from the
 * base class, casts it to _HelloDel and invokes it inside a retry loop governed by the base
 * class's exception handlers. Checked casts confirm "::Test::Hello" remotely, while unchecked
 * casts and stream reads only wrap. Each wrap builds a new HelloPrxHelper and copies the source
 * proxy in with __copyFrom.
 */
package Test;

public final class HelloPrxHelper extends Ice.ObjectPrxHelperBase implements HelloPrx
{
    public void sayHello()
    {
        sayHello(__defaultContext());
    }

    public void sayHello(java.util.Map<String, String> __ctx)
    {
        // The retry count is threaded through __handleException, which returns the new value; the
        // loop exits only by a return or by an exception from a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // sayHello returns nothing, so, unlike value-returning calls, no twoway check
                // precedes the delegate fetch.
                Ice._ObjectDel __delBase = __getDelegate();
                _HelloDel __del = (_HelloDel)__delBase;
                __del.sayHello(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Proxies already typed HelloPrx skip the remote query.
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other proxy must confirm the type remotely, or the result stays null.
                if(__obj.ice_isA("::Test::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HelloPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx rides along on the ice_isA request.
                if(__obj.ice_isA("::Test::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // Facet paths always query remotely for non-null input and turn FacetNotExistException
            // into null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; only null input gives null.
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HelloPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            // The facet is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factories for Hello-specific delegates.
        return new _HelloDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HelloDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HelloPrx v)
    {
        __os.writeProxy(v);
    }

    public static HelloPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; any other proxy is wrapped without an ice_isA call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HelloPrxHelper result = new HelloPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
