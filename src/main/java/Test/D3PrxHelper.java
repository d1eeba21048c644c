/*
 * Converts generic Ice proxies into D3Prx and moves them through streams. checkedCast confirms the
 * type through ice_isA with the id "::Test::D3" before wrapping a proxy. uncheckedCast and __read
 * wrap a proxy without any remote check. Each wrapper is a new D3PrxHelper whose state is copied
 * from the source proxy by __copyFrom. The delegate factories give the base class the D3-specific
 * delegates.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class D3PrxHelper extends ObjectPrxHelperBase implements D3Prx
{
    /**
     * If the argument already implements D3Prx, it is returned unchanged with no request.
     * Otherwise a new helper is returned only when ice_isA confirms D3, and null is returned when
     * it does not or when the argument is null.
     */
    public static D3Prx checkedCast(ObjectPrx __obj)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is called inside the catch block, so any exception it throws goes to the
                // caller.
                if(__obj.ice_isA("::Test::D3"))
                {
                    D3PrxHelper __h = new D3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same logic as the one-argument form, except that the context map goes with the ice_isA
     * request.
     */
    public static D3Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (D3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::D3", __ctx))
                {
                    D3PrxHelper __h = new D3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The facet proxy is a different proxy from the argument, so this form skips the local cast
     * and always checks the type through ice_isA. A FacetNotExistException is absorbed and the
     * result is null.
     */
    public static D3Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D3"))
                {
                    D3PrxHelper __h = new D3PrxHelper();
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
    
    public static D3Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::D3", __ctx))
                {
                    D3PrxHelper __h = new D3PrxHelper();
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
     * Wraps any non-null proxy as a D3PrxHelper without checking its type.
     */
    public static D3Prx uncheckedCast(ObjectPrx __obj)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            D3PrxHelper __h = new D3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static D3Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        D3Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            D3PrxHelper __h = new D3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factories that give the base class its D3-specific delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _D3DelM();
    }
    
    protected _ObjectDelD __createDelegateD()
    {
        return new _D3DelD();
    }
    
    public static void __write(BasicStream __os, D3Prx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy in the stream gives null. Any other proxy is wrapped unchecked, as
     * uncheckedCast does.
     */
    public static D3Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            D3PrxHelper result = new D3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
