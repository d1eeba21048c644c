/*
 * Casts, stream reading and writing, and delegate factories for the operation-less Simple proxy.
 * checkedCast tries a Java cast first and asks the remote object via ice_isA only when that fails.
 * The facet forms always make the remote check and return null for a missing facet. uncheckedCast
 * wraps any non-null proxy with no remote contact. Every variant returns null for null input.
 */
package Demo;

public final class SimplePrxHelper extends Ice.ObjectPrxHelperBase implements SimplePrx
{
    public static SimplePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no remote call when the object already implements SimplePrx.
                __d = (SimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after a failed Java cast; a false answer from the remote object
                // leaves the result null.
                if(__obj.ice_isA("::Demo::Simple"))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimplePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same fallback check, with the caller's context sent on the ice_isA request.
                if(__obj.ice_isA("::Demo::Simple", __ctx))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SimplePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built, and the check below always goes remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed by the empty catch, giving null like a
                // type mismatch; other exceptions propagate.
                if(__bb.ice_isA("::Demo::Simple"))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SimplePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying form of the facet check, with the same null result for a
                // missing facet.
                if(__bb.ice_isA("::Demo::Simple", __ctx))
                {
                    SimplePrxHelper __h = new SimplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SimplePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            // No type check: any non-null proxy is wrapped as a Simple proxy.
            SimplePrxHelper __h = new SimplePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static SimplePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SimplePrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without asking whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SimplePrxHelper __h = new SimplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The delegate factories supply the Simple delegate kinds used by the base class.
        return new _SimpleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SimpleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SimplePrx v)
    {
        __os.writeProxy(v);
    }

    public static SimplePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null rather than to an empty wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SimplePrxHelper result = new SimplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
