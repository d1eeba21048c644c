/*
 * Implements the Hello proxy: each operation gets a delegate from the base class, casts it to the
 * Hello delegate type and calls it, looping through the base class's exception handlers until the
 * call succeeds or an exception escapes. Static cast methods turn a generic proxy into a HelloPrx,
 * either after asking the object whether it is a Hello or without asking. The delegate factories
 * supply the objects those operations cast, and the stream helpers write and read Hello proxies.
 */
package Demo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class HelloPrxHelper extends ObjectPrxHelperBase implements HelloPrx
{
    public void sayHello()
    {
        // The base class's default context is used when the caller supplies none.
        sayHello(__defaultContext());
    }

    public void sayHello(Map<String, String> __ctx)
    {
        // The retry count is passed into each handler and its returned value kept, so the base
        // class decides whether another attempt is made.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched again on every pass, so an attempt after a failure may
                // get a different one.
                _ObjectDel __delBase = __getDelegate();
                _HelloDel __del = (_HelloDel)__delBase;
                __del.sayHello(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the relaxed handler and plain local exceptions to
                // the ordinary one; both return the count for the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    /**
     * Same retry loop as sayHello, differing only in the delegate method called.
     */
    public void shutdown(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _HelloDel __del = (_HelloDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements HelloPrx is returned as is with no remote call; otherwise
     * ice_isA asks the object, and a new helper copying the proxy is returned only if it answers
     * yes, else null. Null input gives null.
     */
    public static HelloPrx checkedCast(ObjectPrx __obj)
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
                if(__obj.ice_isA("::Demo::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent with the ice_isA request.
     */
    public static HelloPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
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
                if(__obj.ice_isA("::Demo::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy the facet is always selected and checked with ice_isA, even if the
     * input already implements HelloPrx; a missing facet yields null instead of an exception.
     */
    public static HelloPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Hello"))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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

    public static HelloPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Hello", __ctx))
                {
                    HelloPrxHelper __h = new HelloPrxHelper();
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
     * Wraps the proxy without contacting the object, so its type is never verified here.
     */
    public static HelloPrx uncheckedCast(ObjectPrx __obj)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Selects the facet and wraps it, again with no check against the object.
     */
    public static HelloPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        HelloPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            HelloPrxHelper __h = new HelloPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operations cast the delegate to _HelloDel, so these factories must produce delegates of
     * that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _HelloDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _HelloDelD();
    }

    public static void __write(BasicStream __os, HelloPrx v)
    {
        __os.writeProxy(v);
    }

    public static HelloPrx __read(BasicStream __is)
    {
        // A generic proxy is read and rewrapped as a HelloPrxHelper without a type check; a null
        // proxy on the stream gives null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HelloPrxHelper result = new HelloPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
