package Test;

import java.util.List;

/**
 * Client-side proxy for ::Test::TestIntf. Every remote operation has an overload without a context
 * that forwards the proxy's default context, and an overload that runs the call through a retry
 * loop on the current delegate.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public List<Boolean> opBoolSeq(List<Boolean> inSeq, BoolSeqHolder outSeq)
    {
        return opBoolSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Boolean> opBoolSeq(List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        // Retry loop: the only normal exit is a successful return from the delegate. Each failure
        // either rethrows from the handlers below or falls through to try again with a delegate
        // fetched afresh.
        while(true)
        {
            try
            {
                // The operation has a result and an out-parameter, so it cannot be sent as oneway
                // or datagram. This check throws before any delegate is fetched or any request is
                // sent.
                __checkTwowayOnly("opBoolSeq");
                // The delegate is fetched inside the loop on every attempt, so a retry after a
                // connection failure can pick up a new delegate instead of reusing the failed one.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below only create
                // _TestIntfDel implementations.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opBoolSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case gets its own handler, separate from the retry counter. __cnt is
                // not changed here, so these failures do not count toward the retry limit kept by
                // __handleException.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count is passed in and the updated value is kept, so the number of retries
                // stays bounded across iterations. When the handler decides not to retry, it
                // throws and ends the loop.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public List<Byte> opByteSeq(List<Byte> inSeq, ByteSeqHolder outSeq)
    {
        return opByteSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Byte> opByteSeq(List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        // Same retry pattern as opBoolSeq: check twoway, fetch a fresh delegate, and hand local
        // exceptions to the base-class handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opByteSeq(inSeq, outSeq, __ctx);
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

    public List<C> opCArray(List<C> inSeq, CArrayHolder outSeq)
    {
        return opCArray(inSeq, outSeq, __defaultContext());
    }

    public List<C> opCArray(List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The inSeq and outSeq types here are collections of C. Whatever is passed goes to
                // the delegate unchanged.
                __checkTwowayOnly("opCArray");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opCArray(inSeq, outSeq, __ctx);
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

    public List<C> opCList(List<C> inSeq, CListHolder outSeq)
    {
        return opCList(inSeq, outSeq, __defaultContext());
    }

    public List<C> opCList(List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCList");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opCList(inSeq, outSeq, __ctx);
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

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        return opCSeq(inSeq, outSeq, __defaultContext());
    }

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opCSeq(inSeq, outSeq, __ctx);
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

    /**
     * A sequence of maps from Integer to String. The nesting is kept as it is on the way to the
     * delegate.
     */
    public List<java.util.Map<Integer, String> > opDSeq(List<java.util.Map<Integer, String> > inSeq, DSeqHolder outSeq)
    {
        return opDSeq(inSeq, outSeq, __defaultContext());
    }

    public List<java.util.Map<Integer, String> > opDSeq(List<java.util.Map<Integer, String> > inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opDSeq(inSeq, outSeq, __ctx);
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

    public List<Double> opDoubleSeq(List<Double> inSeq, DoubleSeqHolder outSeq)
    {
        return opDoubleSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Double> opDoubleSeq(List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDoubleSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opDoubleSeq(inSeq, outSeq, __ctx);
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

    public List<E> opESeq(List<E> inSeq, ESeqHolder outSeq)
    {
        return opESeq(inSeq, outSeq, __defaultContext());
    }

    public List<E> opESeq(List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opESeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opESeq(inSeq, outSeq, __ctx);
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

    public List<Float> opFloatSeq(List<Float> inSeq, FloatSeqHolder outSeq)
    {
        return opFloatSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Float> opFloatSeq(List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opFloatSeq(inSeq, outSeq, __ctx);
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

    public List<Integer> opIntSeq(List<Integer> inSeq, IntSeqHolder outSeq)
    {
        return opIntSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Integer> opIntSeq(List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opIntSeq(inSeq, outSeq, __ctx);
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

    public List<Long> opLongSeq(List<Long> inSeq, LongSeqHolder outSeq)
    {
        return opLongSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Long> opLongSeq(List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opLongSeq(inSeq, outSeq, __ctx);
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

    public List<S> opSSeq(List<S> inSeq, SSeqHolder outSeq)
    {
        return opSSeq(inSeq, outSeq, __defaultContext());
    }

    public List<S> opSSeq(List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opSSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opSSeq(inSeq, outSeq, __ctx);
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

    public List<Short> opShortSeq(List<Short> inSeq, ShortSeqHolder outSeq)
    {
        return opShortSeq(inSeq, outSeq, __defaultContext());
    }

    public List<Short> opShortSeq(List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opShortSeq(inSeq, outSeq, __ctx);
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

    public List<String> opStringSeq(List<String> inSeq, StringSeqHolder outSeq)
    {
        return opStringSeq(inSeq, outSeq, __defaultContext());
    }

    public List<String> opStringSeq(List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opStringSeq(inSeq, outSeq, __ctx);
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

    /**
     * A nested sequence. Both the outer list and the inner lists go to the delegate as passed.
     */
    public List<List<String> > opStringSeqSeq(List<List<String> > inSeq, StringSeqSeqHolder outSeq)
    {
        return opStringSeqSeq(inSeq, outSeq, __defaultContext());
    }

    public List<List<String> > opStringSeqSeq(List<List<String> > inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeqSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.opStringSeqSeq(inSeq, outSeq, __ctx);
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

    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    /**
     * Unlike the other operations, there is no twoway check here. shutdown has no result or
     * out-parameter, so it may also be invoked through a oneway proxy.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.shutdown(__ctx);
                // An explicit return is needed because the call has no value to return. Without
                // it, a successful call would loop forever.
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

    /**
     * Returns null for a null proxy, or when the target does not implement ::Test::TestIntf.
     * Remote failures from ice_isA propagate to the caller.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this type, it is returned as is and no remote call is
                // made.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java type does not match is the server asked for the type id. This
                // costs one remote call.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // A new helper is filled from the given proxy, so the result is a separate
                    // proxy object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(__obj), but the given context goes with the ice_isA request.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
     * Always asks the server, even if __obj already has this type, because the facet proxy is a
     * new target.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is reported to the caller as a null return, not an exception.
                // Other exceptions propagate.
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
     * Facet variant with an explicit context for the ice_isA request. A missing facet also returns
     * null here.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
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
     * No remote call and no type check: any non-null proxy is wrapped. A wrong target only shows
     * up when an operation is invoked. Null in gives null out.
     */
    public static TestIntfPrx uncheckedCast(Ice.ObjectPrx __obj)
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
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static TestIntfPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * Creates the delegate for remote (marshaled) invocation. It must implement _TestIntfDel,
     * because the operation methods cast to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * Creates the delegate for collocated (direct) dispatch. It has the same _TestIntfDel
     * requirement as __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    /**
     * Writes the proxy to the stream. A null proxy is passed to writeProxy as is.
     */
    public static void __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rewraps it as this type without a remote check, like
     * uncheckedCast. A null proxy read from the stream comes back as null.
     */
    public static TestIntfPrx __read(IceInternal.BasicStream __is)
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
