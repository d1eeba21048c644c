/*
 * Implements dmnpBaseInterfacePrx. It invokes dmnpBaseInterfaceOp through a delegate with retry
 * handling, converts untyped proxies by checked or unchecked casts, and reads and writes these
 * proxies on streams. Each call fetches the current delegate from the base class and hands any
 * local failure back to the base class's exception handlers. Checked casts consult the remote
 * object with ice_isA unless a plain Java cast already succeeds. Facet variants always consult it
 * for a non-null proxy.
 */
package M1.M2;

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

public final class dmnpBaseInterfacePrxHelper extends ObjectPrxHelperBase implements dmnpBaseInterfacePrx
{
    /**
     * Uses the proxy's default context, so the overload below holds all the invocation logic.
     */
    public void
    dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmnpBaseInterfaceOp(Map<String, String> __ctx)
    {
        // The retry count persists across loop passes. __handleException receives it and returns
        // the updated value. The loop ends only by a successful return or by an exception escaping
        // the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched anew on every pass, so each retry uses whatever delegate
                // the base class provides at that moment.
                _ObjectDel __delBase = __getDelegate();
                _dmnpBaseInterfaceDel __del = (_dmnpBaseInterfaceDel)__delBase;
                __del.dmnpBaseInterfaceOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which is not given
                // the counter, so this path leaves __cnt unchanged before the next pass.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the remote object denies the type; an already typed
     * proxy is returned as is, with no remote call.
     */
    public static dmnpBaseInterfacePrx
    checkedCast(ObjectPrx __obj)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught above, so failures of this remote check reach
                // the caller.
                if(__obj.ice_isA("::M1::M2::dmnpBaseInterface"))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the request context sent along with ice_isA.
     */
    public static dmnpBaseInterfacePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmnpBaseInterface", __ctx))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried on the facet proxy, so the remote object is always asked; a missing
     * facet yields null.
     */
    public static dmnpBaseInterfacePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseInterface"))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
     * Facet form that also passes the request context to ice_isA.
     */
    public static dmnpBaseInterfacePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseInterface", __ctx))
                {
                    dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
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
     * Copies any non-null proxy into a new helper without a remote type check.
     */
    public static dmnpBaseInterfacePrx
    uncheckedCast(ObjectPrx __obj)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and copies it, so a missing facet goes unnoticed here.
     */
    public static dmnpBaseInterfacePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        dmnpBaseInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpBaseInterfacePrxHelper __h = new dmnpBaseInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _dmnpBaseInterfaceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _dmnpBaseInterfaceDelD();
    }

    public static void
    __write(BasicStream __os, dmnpBaseInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the proxy read is copied into a new
     * helper.
     */
    public static dmnpBaseInterfacePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpBaseInterfacePrxHelper result = new dmnpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(OutputStream __outS, dmnpBaseInterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public InputStream API.
     */
    public static dmnpBaseInterfacePrx
    read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpBaseInterfacePrxHelper result = new dmnpBaseInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
