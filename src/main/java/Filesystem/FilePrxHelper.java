/*
 * Client proxy for a file node. Each operation loops: it checks the proxy is twoway, takes the
 * current delegate, casts it to _FileDel and calls it. On a local failure it passes the exception
 * and an attempt count to the base-class handlers and tries again if they return. The static casts
 * wrap a generic ObjectPrx in a new helper, with checkedCast first confirming the type remotely;
 * __read and __write move these proxies through a BasicStream.
 */
package Filesystem;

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

public final class FilePrxHelper extends ObjectPrxHelperBase implements FilePrx
{
    public String name()
    {
        // The no-context overloads send __defaultContext() as the request context.
        return name(__defaultContext());
    }

    public String name(Map<String, String> __ctx)
    {
        // Counts retries across iterations; each handler takes the current count and returns the
        // updated one, and the loop ends only by returning a result or by an exception escaping.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("name");
                // The delegate is fetched inside the loop, so a retry after a failure uses
                // whatever delegate the base class now provides.
                _ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate being one of those built by __createDelegateM or
                // __createDelegateD.
                _FileDel __del = (_FileDel)__delBase;
                return __del.name(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception from the delegate goes to the relaxed handler,
                // unwrapped ones to __handleException.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String[] read()
    {
        return read(__defaultContext());
    }

    public String[] read(Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("read");
                _ObjectDel __delBase = __getDelegate();
                _FileDel __del = (_FileDel)__delBase;
                return __del.read(__ctx);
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
     * write is Idempotent, so it is retried like read and name; GenericError passes straight
     * through the loop.
     */
    public void write(String[] text) throws GenericError
    {
        write(text, __defaultContext());
    }

    public void write(String[] text, Map<String, String> __ctx) throws GenericError
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("write");
                _ObjectDel __delBase = __getDelegate();
                _FileDel __del = (_FileDel)__delBase;
                __del.write(text, __ctx);
                // Without this return a successful write would loop and send the request again.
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
     * Returns null for a null proxy or when the remote object is not a ::Filesystem::File.
     */
    public static FilePrx checkedCast(ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a FilePrx is returned as is, with no remote call.
                __d = (FilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA call happens only when the local cast fails.
                if(__obj.ice_isA("::Filesystem::File"))
                {
                    FilePrxHelper __h = new FilePrxHelper();
                    // The fresh helper is filled from __obj, so the result is a distinct FilePrx
                    // object even though __obj was not one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FilePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to the ice_isA check.
                if(__obj.ice_isA("::Filesystem::File", __ctx))
                {
                    FilePrxHelper __h = new FilePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FilePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if the original proxy already
            // implements FilePrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If ice_isA throws FacetNotExistException, the empty catch below leaves the
                // result null.
                if(__bb.ice_isA("::Filesystem::File"))
                {
                    FilePrxHelper __h = new FilePrxHelper();
                    // The helper is built from the facet proxy __bb, not from __obj.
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

    public static FilePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Filesystem::File", __ctx))
                {
                    FilePrxHelper __h = new FilePrxHelper();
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
     * Makes no remote call and does no type check, so any non-null proxy is wrapped even if its
     * object is not a File.
     */
    public static FilePrx uncheckedCast(ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            FilePrxHelper __h = new FilePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FilePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, again with no check that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FilePrxHelper __h = new FilePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the marshaled and collocated delegates that the operations cast
     * to _FileDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FileDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FileDelD();
    }

    public static void __write(BasicStream __os, FilePrx v)
    {
        __os.writeProxy(v);
    }

    public static FilePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream decodes to null; any other is wrapped without a type check.
        if(proxy != null)
        {
            FilePrxHelper result = new FilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
