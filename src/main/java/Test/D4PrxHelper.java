/*
 * Converts generic Ice proxies into D4Prx and moves them through streams. checkedCast uses ice_isA
 * with the id "::Test::D4" to confirm the type before wrapping a proxy. uncheckedCast and __read
 * skip that check. Every wrapper is a new D4PrxHelper that copies the source proxy's state through
 * __copyFrom. The delegate factories give the base class the D4-specific delegates.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class D4PrxHelper extends ObjectPrxHelperBase implements D4Prx
{
    /**
     * An argument that already implements D4Prx is returned unchanged with no request. Otherwise a
     * new helper is returned if ice_isA confirms D4, and null is returned if it does not. A null
     * argument gives null.
     */
    public static D4Prx checkedCast(ObjectPrx __obj)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // An exception from ice_isA is not caught here and reaches the caller.
                if(__obj.ice_isA("::Test::D4"))
                {
                    D4PrxHelper __h = new D4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static D4Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D4", __ctx))
                {
                    D4PrxHelper __h = new D4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * This form checks the facet proxy from ice_facet and always uses ice_isA, with no local cast
     * first. A missing facet results in null instead of an exception.
     */
    public static D4Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D4"))
                {
                    D4PrxHelper __h = new D4PrxHelper();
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
    
    public static D4Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D4", __ctx))
                {
                    D4PrxHelper __h = new D4PrxHelper();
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
     * Wraps any non-null proxy as a D4PrxHelper without asking the object about its type.
     */
    public static D4Prx uncheckedCast(ObjectPrx __obj)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            D4PrxHelper __h = new D4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static D4Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        D4Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            D4PrxHelper __h = new D4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factories that give the base class its D4-specific delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _D4DelM();
    }
    
    protected _ObjectDelD __createDelegateD()
    {
        return new _D4DelD();
    }
    
    public static void __write(BasicStream __os, D4Prx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy in the stream gives null. Any other proxy is wrapped without a type check.
     */
    public static D4Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D4PrxHelper result = new D4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
