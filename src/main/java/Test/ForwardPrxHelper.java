/*
 * Converts generic Ice proxies into ForwardPrx and moves them in and out of a BasicStream. Checked
 * casts ask the target whether it supports "::Test::Forward" before wrapping it, while unchecked
 * casts and stream reads wrap it with no remote call. Each wrap copies the source proxy into a
 * fresh ForwardPrxHelper through __copyFrom, and the two factory overrides give the inherited base
 * class Forward-specific delegates.
 */
package Test;

public final class ForwardPrxHelper extends Ice.ObjectPrxHelperBase implements ForwardPrx
{
    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements ForwardPrx is returned as is, with no network round
            // trip; only a failed Java cast leads to the remote ice_isA check.
            try
            {
                __d = (ForwardPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers get null both for a null input and
                // for an object of another type.
                if(__obj.ice_isA("::Test::Forward"))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ForwardPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Forward", __ctx))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and query the remote object through the
            // facet proxy whenever __obj is non-null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Forward"))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // FacetNotExistException is swallowed above, so a missing facet also ends here as null
        // rather than as an exception.
        return __d;
    }

    public static ForwardPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Forward", __ctx))
                {
                    ForwardPrxHelper __h = new ForwardPrxHelper();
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

    public static ForwardPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: the result is typed ForwardPrx whatever the target implements; only
        // null input yields null.
        ForwardPrx __d = null;
        if(__obj != null)
        {
            ForwardPrxHelper __h = new ForwardPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ForwardPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ForwardPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ForwardPrxHelper __h = new ForwardPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory overrides that give the base class Forward-specific delegates for this proxy.
        return new _ForwardDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ForwardDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ForwardPrx v)
    {
        __os.writeProxy(v);
    }

    public static ForwardPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped without an
        // ice_isA check, so the sender's typing is taken as given.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ForwardPrxHelper result = new ForwardPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
