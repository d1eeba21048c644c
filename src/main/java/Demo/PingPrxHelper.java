/*
 * Casts, stream reading and writing, and delegate factories for the operation-less Ping proxy.
 * checkedCast first tries a Java cast and falls back to asking the remote object via ice_isA,
 * while the facet forms always ask remotely and map a missing facet to null. uncheckedCast wraps
 * any non-null proxy without contacting the target. Every variant returns null for null input.
 */
package Demo;

public final class PingPrxHelper extends Ice.ObjectPrxHelperBase implements PingPrx
{
    public static PingPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no remote call when the object already implements PingPrx.
                __d = (PingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after a failed Java cast; a false answer from the remote object
                // leaves the result null.
                if(__obj.ice_isA("::Demo::Ping"))
                {
                    PingPrxHelper __h = new PingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PingPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same fallback check, with the caller's context sent on the ice_isA request.
                if(__obj.ice_isA("::Demo::Ping", __ctx))
                {
                    PingPrxHelper __h = new PingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PingPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built, and the check below always goes remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed by the empty catch, giving null just like
                // a type mismatch; other exceptions propagate.
                if(__bb.ice_isA("::Demo::Ping"))
                {
                    PingPrxHelper __h = new PingPrxHelper();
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

    public static PingPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying form of the facet check, with the same null result for a
                // missing facet.
                if(__bb.ice_isA("::Demo::Ping", __ctx))
                {
                    PingPrxHelper __h = new PingPrxHelper();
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

    public static PingPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            // No type check: any non-null proxy is wrapped as a Ping proxy.
            PingPrxHelper __h = new PingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PingPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without asking whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PingPrxHelper __h = new PingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The delegate factories supply the Ping delegate kinds used by the base class.
        return new _PingDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PingDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PingPrx v)
    {
        __os.writeProxy(v);
    }

    public static PingPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null rather than to an empty wrapper.
        if(proxy != null)
        {
            PingPrxHelper result = new PingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
