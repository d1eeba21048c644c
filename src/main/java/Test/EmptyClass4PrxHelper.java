/*
 * Converts untyped Ice proxies into EmptyClass4Prx references and moves them through a stream. The
 * checkedCast overloads ask the target with ice_isA before wrapping, while the uncheckedCast
 * overloads wrap without asking. Each wrap is a new helper whose proxy state is copied in by
 * __copyFrom. Null input gives null throughout.
 */
package Test;

public final class EmptyClass4PrxHelper extends Ice.ObjectPrxHelperBase implements EmptyClass4Prx
{
    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            // If the object already implements EmptyClass4Prx, it is returned unchanged with no
            // network call. A ClassCastException sends the check to ice_isA, and a false answer
            // keeps the result null.
            try
            {
                __d = (EmptyClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::EmptyClass4"))
                {
                    EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmptyClass4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check, with the caller's context map attached to the ice_isA
                // request.
                if(__obj.ice_isA("::Test::EmptyClass4", __ctx))
                {
                    EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built before the check, and there is no Java cast shortcut, so
            // the server is always queried. FacetNotExistException from a missing facet is caught
            // and ignored, and the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass4"))
                {
                    EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::EmptyClass4", __ctx))
                {
                    EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static EmptyClass4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static EmptyClass4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmptyClass4Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without a type query, so nothing confirms that it is an
            // EmptyClass4.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmptyClass4PrxHelper __h = new EmptyClass4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factory hooks are overridden from Ice.ObjectPrxHelperBase so that the delegates are
     * this type's classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EmptyClass4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EmptyClass4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmptyClass4Prx v)
    {
        __os.writeProxy(v);
    }

    public static EmptyClass4Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream maps to null. Otherwise the decoded proxy is wrapped in a new
        // helper with no remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmptyClass4PrxHelper result = new EmptyClass4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
