/*
 * Converts generic Ice proxies into D2Prx and moves them through streams. checkedCast asks the
 * object, through ice_isA with the id "::Test::D2", whether it supports D2 before wrapping it.
 * uncheckedCast and __read wrap a proxy without that check. Each wrapper is a fresh D2PrxHelper
 * that takes its proxy state from __copyFrom. The two delegate factories give the base class the
 * D2-specific delegates that invocations go through.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class D2PrxHelper extends ObjectPrxHelperBase implements D2Prx
{
    /**
     * If the argument already implements D2Prx, it is returned as it is and no ice_isA request is
     * sent. Otherwise a new helper is returned only when the object confirms the D2 type, and null
     * is returned when it does not. A null argument also gives null.
     */
    public static D2Prx checkedCast(ObjectPrx __obj)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // An exception thrown by ice_isA here is not caught, so it reaches the caller.
                if(__obj.ice_isA("::Test::D2"))
                {
                    D2PrxHelper __h = new D2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Works like the one-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static D2Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D2", __ctx))
                {
                    D2PrxHelper __h = new D2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * There is no local cast shortcut here, because ice_facet yields a proxy for the named facet,
     * so the type is always checked through ice_isA. If the facet does not exist, the result is
     * null rather than an exception.
     */
    public static D2Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D2"))
                {
                    D2PrxHelper __h = new D2PrxHelper();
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
    
    public static D2Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D2", __ctx))
                {
                    D2PrxHelper __h = new D2PrxHelper();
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
     * Wraps any non-null proxy without asking the object whether it is a D2.
     */
    public static D2Prx uncheckedCast(ObjectPrx __obj)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            D2PrxHelper __h = new D2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static D2Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        D2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            D2PrxHelper __h = new D2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factories the base class calls to get the D2-specific delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _D2DelM();
    }
    
    protected _ObjectDelD __createDelegateD()
    {
        return new _D2DelD();
    }
    
    public static void __write(BasicStream __os, D2Prx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped without a type
     * check, as uncheckedCast does.
     */
    public static D2Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D2PrxHelper result = new D2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
