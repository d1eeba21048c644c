/*
 * Client-side proxy for ::M::N::smnpTest7Interface. Its two void operations, smnpBaseInterfaceOp
 * and smnpInterfaceOp, are forwarded to a delegate cast to _smnpTest7InterfaceDel, inside a retry
 * loop run by the base class's exception handlers. Overloads without a context pass
 * __defaultContext(). Static casts convert a generic ObjectPrx, with or without a remote type
 * check. The read/write pairs carry proxies through BasicStream and the public streams, and rewrap
 * them as this type on read.
 */
package M.N;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class smnpTest7InterfacePrxHelper extends ObjectPrxHelperBase implements smnpTest7InterfacePrx
{
    public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(__defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public void
    smnpBaseInterfaceOp(Map<String, String> __ctx)
    {
        // __cnt starts at zero for every call and changes only through __handleException. The loop
        // exits only by the return or by an exception thrown out of a handler.
        int __cnt = 0;
        // Retries the call after local failures, as decided by the exception handlers.
        for(;;)
        {
            try
            {
                // Neither operation calls __checkTwowayOnly, since neither returns data, so a
                // oneway proxy is not rejected here.
                _ObjectDel __delBase = __getDelegate();
                // Valid only because both delegate factories below return _smnpTest7InterfaceDel
                // implementations.
                _smnpTest7InterfaceDel __del = (_smnpTest7InterfaceDel)__delBase;
                __del.smnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns instead of throwing, the next pass of the
                // loop retries without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // The updated count replaces __cnt, so the next failure sees how many retries were
                // already made.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    smnpInterfaceOp()
    {
        smnpInterfaceOp(__defaultContext());
    }

    /**
     *
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public void
    smnpInterfaceOp(Map<String, String> __ctx)
    {
        // Same retry loop as smnpBaseInterfaceOp, for the interface's own operation.
        int __cnt = 0;
        for(;;)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _smnpTest7InterfaceDel __del = (_smnpTest7InterfaceDel)__delBase;
                __del.smnpInterfaceOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns null for a null proxy or a failed ice_isA check. Otherwise it returns the same
     * object or a new helper that copies the settings of __obj.
     */
    public static smnpTest7InterfacePrx
    checkedCast(ObjectPrx __obj)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements smnpTest7InterfacePrx is returned unchanged,
                // with no round trip.
                __d = (smnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::N::smnpTest7Interface"))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smnpTest7InterfacePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smnpTest7InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, with __ctx sent along with the ice_isA request.
                if(__obj.ice_isA("::M::N::smnpTest7Interface", __ctx))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet proxy from ice_facet. A missing facet is swallowed,
     * and the method returns null.
     */
    public static smnpTest7InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smnpTest7Interface"))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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

    public static smnpTest7InterfacePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::N::smnpTest7Interface", __ctx))
                {
                    smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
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
     * No remote check: any non-null proxy becomes a smnpTest7InterfacePrx regardless of what the
     * target implements.
     */
    public static smnpTest7InterfacePrx
    uncheckedCast(ObjectPrx __obj)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smnpTest7InterfacePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        smnpTest7InterfacePrx __d = null;
        if(__obj != null)
        {
            // The copy targets __facet, not the facet of __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            smnpTest7InterfacePrxHelper __h = new smnpTest7InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals remote calls and the D delegate reaches a collocated servant
     * directly; each operation relies on both implementing _smnpTest7InterfaceDel.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _smnpTest7InterfaceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _smnpTest7InterfaceDelD();
    }

    public static void
    __write(BasicStream __os, smnpTest7InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smnpTest7InterfacePrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Any other proxy is rewrapped as this
        // helper without a remote check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smnpTest7InterfacePrxHelper result = new smnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(OutputStream __outS, smnpTest7InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smnpTest7InterfacePrx
    read(InputStream __inS)
    {
        // Public InputStream counterpart of __read, with the same null handling.
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smnpTest7InterfacePrxHelper result = new smnpTest7InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
