/*
 * Implements ThroughputPrx by routing each call through a delegate. The overload without a context
 * adds the default context. The context overload loops: it fetches the current delegate from the
 * base class, casts it to _ThroughputDel and calls the same operation on it. The delegate either
 * marshals the request (_ThroughputDelM) or calls a local servant (_ThroughputDelD), depending on
 * which factory method the base class uses. Local failures go to base-class handlers that either
 * throw, which ends the loop, or return, so the next pass tries again. Static casts and stream
 * helpers wrap a plain Ice.ObjectPrx into this type.
 */
package Demo;

/**
 * Typed proxy for Throughput: each call fetches a delegate per attempt and retries on local
 * failures.
 */
public final class ThroughputPrxHelper extends Ice.ObjectPrxHelperBase implements ThroughputPrx
{
    /**
     * Uses the proxy's default context; every overload in this class that takes no context follows
     * the same pattern.
     */
    public void
    sendByteSeq(byte[] seq)
    {
        sendByteSeq(seq, __defaultContext());
    }

    public void
    sendByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
    {
        // This attempt count is threaded through __handleException. It starts at zero for each
        // call and is only ever replaced by that handler's return value.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception escaping a handler. A handler that returns normally therefore means try again.
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop, so each attempt uses whatever
                // __getDelegate yields at that moment rather than the one held from a failed
                // attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been made by __createDelegateM or
                // __createDelegateD further down.
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                __del.sendByteSeq(seq, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a handler that is not given the attempt count, so
                // they never advance __cnt here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures hand over the attempt count and get back the value that the
                // next failure will pass in. If the handler throws instead, that exception leaves
                // the method.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public byte[]
    recvByteSeq()
    {
        return recvByteSeq(__defaultContext());
    }

    public byte[]
    recvByteSeq(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Runs before the delegate fetch on every pass. recvByteSeq returns data, so it
                // needs a reply and the proxy must be two-way; the send methods and shutdown have
                // no such check.
                __checkTwowayOnly("recvByteSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // The delegate's result is returned directly; on a failure nothing is returned,
                // and the loop runs again if the handler allows it.
                return __del.recvByteSeq(__ctx);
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

    public byte[]
    echoByteSeq(byte[] seq)
    {
        return echoByteSeq(seq, __defaultContext());
    }

    public byte[]
    echoByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("echoByteSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // The caller's array goes to the delegate as given, and the array that comes back
                // is the delegate's result.
                return __del.echoByteSeq(seq, __ctx);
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
    sendStringSeq(String[] seq)
    {
        sendStringSeq(seq, __defaultContext());
    }

    public void
    sendStringSeq(String[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Same loop as sendByteSeq; only the sequence type and the delegate method differ.
                __del.sendStringSeq(seq, __ctx);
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

    public String[]
    recvStringSeq()
    {
        return recvStringSeq(__defaultContext());
    }

    public String[]
    recvStringSeq(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same two-way check as in recvByteSeq, repeated on each pass of the loop.
                __checkTwowayOnly("recvStringSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.recvStringSeq(__ctx);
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

    public String[]
    echoStringSeq(String[] seq)
    {
        return echoStringSeq(seq, __defaultContext());
    }

    public String[]
    echoStringSeq(String[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("echoStringSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.echoStringSeq(seq, __ctx);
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
    sendStructSeq(StringDouble[] seq)
    {
        sendStructSeq(seq, __defaultContext());
    }

    public void
    sendStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                __del.sendStructSeq(seq, __ctx);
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

    public StringDouble[]
    recvStructSeq()
    {
        return recvStructSeq(__defaultContext());
    }

    public StringDouble[]
    recvStructSeq(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("recvStructSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.recvStructSeq(__ctx);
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

    public StringDouble[]
    echoStructSeq(StringDouble[] seq)
    {
        return echoStructSeq(seq, __defaultContext());
    }

    public StringDouble[]
    echoStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("echoStructSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.echoStructSeq(seq, __ctx);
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
    sendFixedSeq(Fixed[] seq)
    {
        sendFixedSeq(seq, __defaultContext());
    }

    public void
    sendFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                __del.sendFixedSeq(seq, __ctx);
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

    public Fixed[]
    recvFixedSeq()
    {
        return recvFixedSeq(__defaultContext());
    }

    public Fixed[]
    recvFixedSeq(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("recvFixedSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.recvFixedSeq(__ctx);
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

    public Fixed[]
    echoFixedSeq(Fixed[] seq)
    {
        return echoFixedSeq(seq, __defaultContext());
    }

    public Fixed[]
    echoFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("echoFixedSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                return __del.echoFixedSeq(seq, __ctx);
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
                _ThroughputDel __del = (_ThroughputDel)__delBase;
                // Shutdown sends no data and returns nothing, so, like the send methods, it skips
                // the two-way check.
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike every other operation here, wrapped failures go to the relaxed handler
                // together with the count, and its result is stored. They therefore share the
                // attempt count with plain local failures.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null proxy and when the target does not report the Throughput type.
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy object already implements ThroughputPrx, it is returned as is, with
                // no remote call.
                __d = (ThroughputPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the object is asked through ice_isA, with the Slice type id, whether
                // it supports Throughput. Only ClassCastException is caught here, so any exception
                // from this remote query reaches the caller.
                if(__obj.ice_isA("::Demo::Throughput"))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    // Copies the source proxy's state into a new helper, since the source object's
                    // class does not implement ThroughputPrx.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThroughputPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the type query carries the given request
                // context.
                if(__obj.ice_isA("::Demo::Throughput", __ctx))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never use the Java cast shortcut: the proxy is first switched to the
            // named facet, and the type is always queried remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the result
            // stays null.
            try
            {
                if(__bb.ice_isA("::Demo::Throughput"))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ThroughputPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As in the facet form above, but with the request context on the type query.
                if(__bb.ice_isA("::Demo::Throughput", __ctx))
                {
                    ThroughputPrxHelper __h = new ThroughputPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ThroughputPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check and no remote call: any non-null proxy is wrapped, and null gives null.
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            ThroughputPrxHelper __h = new ThroughputPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ThroughputPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThroughputPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet-switched proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThroughputPrxHelper __h = new ThroughputPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory the base class uses for the marshaling delegate, which the operation methods
        // cast to _ThroughputDel.
        return new _ThroughputDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the collocated delegate, which calls a local servant directly.
        return new _ThroughputDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ThroughputPrx v)
    {
        // Writes the proxy with the stream's generic proxy encoding; __read is its counterpart.
        __os.writeProxy(v);
    }

    public static ThroughputPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the untyped proxy is wrapped
        // without any type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThroughputPrxHelper result = new ThroughputPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
