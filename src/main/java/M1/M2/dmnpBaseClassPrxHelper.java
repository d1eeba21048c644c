/*
 * Converts untyped Ice proxies into dmnpBaseClassPrx and reads and writes such proxies on streams.
 * Checked casts first try a plain Java cast. If the proxy has another Java type, they ask the
 * remote object through ice_isA before copying the proxy into a new helper. Unchecked casts copy
 * without asking. Facet variants retarget the proxy with ice_facet and treat a missing facet as a
 * failed cast. The two protected factories return the delegate classes for this type.
 */
package M1.M2;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class dmnpBaseClassPrxHelper extends ObjectPrxHelperBase implements dmnpBaseClassPrx
{
    /**
     * Returns null for a null proxy or when the remote object denies the type; a proxy that
     * already implements dmnpBaseClassPrx is returned as is, with no remote call.
     */
    public static dmnpBaseClassPrx
    checkedCast(ObjectPrx __obj)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught above, so any exception from this remote check
                // propagates to the caller.
                if(__obj.ice_isA("::M1::M2::dmnpBaseClass"))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the request context is sent with the ice_isA
     * call.
     */
    public static dmnpBaseClassPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmnpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmnpBaseClass", __ctx))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy this always asks the remote object, since no Java cast is tried on the
     * facet proxy; FacetNotExistException yields null instead of propagating.
     */
    public static dmnpBaseClassPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseClass"))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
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
    public static dmnpBaseClassPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmnpBaseClass", __ctx))
                {
                    dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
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
     * Wraps any non-null proxy without a remote type check; even a proxy that is already typed is
     * copied into a new helper.
     */
    public static dmnpBaseClassPrx
    uncheckedCast(ObjectPrx __obj)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The proxy is retargeted to the facet and copied, still with no type check, so a missing
     * facet is not detected here.
     */
    public static dmnpBaseClassPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        dmnpBaseClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            dmnpBaseClassPrxHelper __h = new dmnpBaseClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _dmnpBaseClassDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _dmnpBaseClassDelD();
    }

    public static void
    __write(BasicStream __os, dmnpBaseClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the proxy that was
     * read.
     */
    public static dmnpBaseClassPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmnpBaseClassPrxHelper result = new dmnpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(OutputStream __outS, dmnpBaseClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public InputStream API.
     */
    public static dmnpBaseClassPrx
    read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmnpBaseClassPrxHelper result = new dmnpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
