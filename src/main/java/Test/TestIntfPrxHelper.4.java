package Test;

/**
 * Client-side proxy for TestIntf. Each operation has a synchronous form that retries through the
 * Ice runtime and an _async form that hands the call to an AMI callback object. Overloads without
 * a context map pass __defaultContext().
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    baseAsBase()
        throws Base
    {
        baseAsBase(__defaultContext());
    }

    public void
    baseAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Retry counter threaded through __handleException, which decides on each local failure
        // whether to retry (returning the updated count) or rethrow. The loop only ends by a
        // return or by an exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This operation can raise a user exception, and a reply is needed to carry it
                // back, so a oneway or datagram proxy is refused here before any delegate is
                // obtained.
                __checkTwowayOnly("baseAsBase");
                // The delegate is fetched again on every pass of the loop, so a retry after a
                // failure can use a fresh connection or a collocated delegate.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below only
                // produce TestIntf delegates.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.baseAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back, or the retry limit would never be
                // reached and the call could loop forever.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb)
    {
        baseAsBase_async(__cb, __defaultContext());
    }

    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map<String, String> __ctx)
    {
        // The callback object marshals and sends the request itself; this proxy is passed so it
        // can reach the same target, and the outcome is delivered through the callback rather than
        // returned.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(__defaultContext());
    }

    public void
    knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase; only the delegate operation and the declared exception
        // type differ.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb)
    {
        knownDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(__defaultContext());
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws KnownDerived
    {
        // Same retry loop as baseAsBase, declared to throw KnownDerived.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownDerivedAsKnownDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsKnownDerived(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb)
    {
        knownDerivedAsKnownDerived_async(__cb, __defaultContext());
    }

    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(__defaultContext());
    }

    public void
    knownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownIntermediateAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb)
    {
        knownIntermediateAsBase_async(__cb, __defaultContext());
    }

    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(__defaultContext());
    }

    public void
    knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws KnownIntermediate
    {
        // Same retry loop as baseAsBase, declared to throw KnownIntermediate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownIntermediateAsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsKnownIntermediate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb)
    {
        knownIntermediateAsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(__defaultContext());
    }

    public void
    knownMostDerivedAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb)
    {
        knownMostDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(__defaultContext());
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws KnownIntermediate
    {
        // Same retry loop as baseAsBase, declared to throw KnownIntermediate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownIntermediate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb)
    {
        knownMostDerivedAsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(__defaultContext());
    }

    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx)
        throws KnownMostDerived
    {
        // Same retry loop as baseAsBase, declared to throw KnownMostDerived.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsKnownMostDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownMostDerived(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb)
    {
        knownMostDerivedAsKnownMostDerived_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        // Unlike the other operations there is no __checkTwowayOnly call, since shutdown declares
        // no user exception and may be sent over a oneway proxy.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(__defaultContext());
    }

    public void
    unknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownDerivedAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb)
    {
        unknownDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(__defaultContext());
    }

    public void
    unknownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownIntermediateAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownIntermediateAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb)
    {
        unknownIntermediateAsBase_async(__cb, __defaultContext());
    }

    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(__defaultContext());
    }

    public void
    unknownMostDerived1AsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived1AsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb)
    {
        unknownMostDerived1AsBase_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(__defaultContext());
    }

    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws KnownIntermediate
    {
        // Same retry loop as baseAsBase, declared to throw KnownIntermediate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived1AsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsKnownIntermediate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb)
    {
        unknownMostDerived1AsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(__defaultContext());
    }

    public void
    unknownMostDerived2AsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        // Same retry loop as baseAsBase.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived2AsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived2AsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb)
    {
        unknownMostDerived2AsBase_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns null for a null proxy, or when the target does not implement ::Test::TestIntf. A
     * proxy that is already a TestIntfPrx is returned as is, with no remote call.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local cast first, so the remote ice_isA round trip is only paid when the static
                // type is not already known.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id must match the Slice name exactly; any other string makes every cast
                // return null.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The new helper takes over the reference of __obj, so it addresses the same
                    // object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context is sent with the ice_isA request.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local-cast shortcut here, because the facet differs from the one on __obj, so ice_isA is
     * always asked remotely.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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

    /**
     * Facet form that also sends the context with ice_isA; null results arise the same way as
     * above.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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

    /**
     * Builds a typed proxy without contacting the target. A wrong type only shows up when an
     * operation is invoked. Null in gives null out.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast(Ice.ObjectPrx), but the new proxy addresses the given facet.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for remote (marshalled) invocations; the operation methods above cast what
     * __getDelegate returns to _TestIntfDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * Delegate used for collocated (direct) invocations.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        // Writes the proxy with no type information; a null proxy is written as null.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as a TestIntfPrx without checking the remote type. A null proxy
     * on the stream gives null.
     */
    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
