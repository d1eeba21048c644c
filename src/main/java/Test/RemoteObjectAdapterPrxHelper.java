/*
 * Implements RemoteObjectAdapterPrx on Ice's proxy base class and adds static helpers to convert,
 * read and write such proxies. Each operation runs through a delegate from __getDelegate inside a
 * retry loop, and after each local failure the base class decides whether another attempt follows.
 * The cast helpers wrap an existing proxy by copying it into a new helper, either after asking the
 * target about its type or without asking.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RemoteObjectAdapterPrxHelper extends ObjectPrxHelperBase implements RemoteObjectAdapterPrx
{
    public void
    deactivate()
    {
        // The form without a context passes the proxy's default context, so both forms share one
        // retry path.
        deactivate(__defaultContext());
    }

    public void
    deactivate(java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts: __handleException takes the current count and returns the new
        // one, so the count carries across passes.
        int __cnt = 0;

        // The loop ends only by returning after a successful call or by an exception escaping one
        // of the handlers.
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                // The delegate is fetched inside the try, so a failure to obtain it is handled
                // like a failed call; the cast expects an object from the factory methods below.
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__delBase;
                __del.deactivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler, and the attempt count is left
                // unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public TestIntfPrx
    getTestIntf()
    {
        return getTestIntf(__defaultContext());
    }

    public TestIntfPrx
    getTestIntf(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;

        while(true)
        {
            try
            {
                // getTestIntf returns a value, so the proxy must be able to receive a reply; this
                // check runs before any delegate is fetched.
                __checkTwowayOnly("getTestIntf");
                _ObjectDel __delBase = __getDelegate();
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__delBase;
                return __del.getTestIntf(__ctx);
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

    public static RemoteObjectAdapterPrx
    checkedCast(ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements the interface, the Java cast succeeds and no
                // remote call is made.
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked about the type id; a false answer leaves the
                // result null.
                if(__obj.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a facet proxy and query it remotely, even when __obj
            // already has the right Java type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so that the
                // result stays null; other exceptions reach the caller.
                if(__bb.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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

    public static RemoteObjectAdapterPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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

    public static RemoteObjectAdapterPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            // Neither a remote check nor a Java cast is made: any non-null proxy is wrapped in a
            // new helper, and null gives null.
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RemoteObjectAdapterPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
            RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // These delegate factories must produce objects that fit the _RemoteObjectAdapterDel cast
        // in the operation methods.
        return new _RemoteObjectAdapterDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RemoteObjectAdapterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteObjectAdapterPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoteObjectAdapterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null; otherwise it is wrapped without a remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteObjectAdapterPrxHelper result = new RemoteObjectAdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
