/*
 * Gives SBSKnownDerivedPrx an implementation on Ice's proxy base class. It declares no operations
 * of its own, so its code consists of conversion and stream helpers. A checked cast first tries a
 * Java cast; if that fails, it asks the target whether it supports ::Test::SBSKnownDerived and, if
 * so, copies the proxy into a new helper. Facet variants always ask remotely. Unchecked casts and
 * __read wrap without any check. Null input always gives null.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SBSKnownDerivedPrxHelper extends ObjectPrxHelperBase implements SBSKnownDerivedPrx
{
    public static SBSKnownDerivedPrx
    checkedCast(ObjectPrx __obj)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already has this proxy type is returned unchanged, with no
                // request sent.
                __d = (SBSKnownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the remote check answers false, the method returns null; exceptions from the
                // call itself are not caught.
                if(__obj.ice_isA("::Test::SBSKnownDerived"))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SBSKnownDerivedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::SBSKnownDerived", __ctx))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the query always goes to the facet proxy, even when __obj is already
            // typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so that the
                // method returns null.
                if(__bb.ice_isA("::Test::SBSKnownDerived"))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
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

    public static SBSKnownDerivedPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::SBSKnownDerived", __ctx))
                {
                    SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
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

    public static SBSKnownDerivedPrx
    uncheckedCast(ObjectPrx __obj)
    {
        SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            // Wraps any non-null proxy without consulting the target.
            SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SBSKnownDerivedPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
            SBSKnownDerivedPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so the result addresses that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SBSKnownDerivedPrxHelper __h = new SBSKnownDerivedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // The base class uses these factories to create delegates when needed.
        return new _SBSKnownDerivedDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _SBSKnownDerivedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SBSKnownDerivedPrx v)
    {
        __os.writeProxy(v);
    }

    public static SBSKnownDerivedPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SBSKnownDerivedPrxHelper result = new SBSKnownDerivedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
