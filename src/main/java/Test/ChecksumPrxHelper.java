package Test;

/**
 * Client-side proxy for ::Test::Checksum. The context-free overloads pass the default context on,
 * and the context overloads cast the delegate to _ChecksumDel and call it inside a retry loop.
 * getSliceChecksums returns the remote map directly from that loop. The static casts and __read
 * wrap another proxy's state in a new helper, and the checked forms first confirm the type
 * remotely through ice_isA.
 */
public final class ChecksumPrxHelper extends Ice.ObjectPrxHelperBase implements ChecksumPrx
{
    public java.util.Map<String, String>
    getSliceChecksums()
    {
        return getSliceChecksums(__defaultContext());
    }

    public java.util.Map<String, String>
    getSliceChecksums(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Has to be twoway, because the map result can only arrive in a reply.
                __checkTwowayOnly("getSliceChecksums");
                Ice._ObjectDel __delBase = __getDelegate();
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                // Returning from inside the try ends the retry loop on success.
                return __del.getSliceChecksums(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike shutdown, this wrapper case goes through the relaxed handler and updates
                // __cnt, so it shares the retry counter with other local exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No counter is passed here, so wrapped failures do not change __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept for the next attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of type ChecksumPrx is returned unchanged, with no remote call.
                __d = (ChecksumPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a failed local cast the server decides; a "no" answer gives null.
                if(__obj.ice_isA("::Test::Checksum"))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChecksumPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Checksum", __ctx))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy gets no local shortcut; the type check is always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below, so the
                // result is null.
                if(__bb.ice_isA("::Test::Checksum"))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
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

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Checksum", __ctx))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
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

    public static ChecksumPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            // Wraps any non-null proxy without asking the server.
            ChecksumPrxHelper __h = new ChecksumPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ChecksumPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChecksumPrxHelper __h = new ChecksumPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the delegates that the operations cast to _ChecksumDel.
        return new _ChecksumDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChecksumDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ChecksumPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChecksumPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; any other proxy is wrapped without a check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChecksumPrxHelper result = new ChecksumPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
