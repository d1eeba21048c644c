/*
 * Client-side proxy for the ::Test::TestIntf interface: each operation call goes to a delegate
 * supplied by the Ice base class, with a retry loop around local failures. Each synchronous
 * operation has a no-context overload that passes __defaultContext() to the overload taking an
 * explicit context map. That overload runs the loop: fetch the delegate, cast it to _TestIntfDel,
 * invoke, then either return or let the base class's handlers decide whether to go round again.
 * The _async overloads skip the loop and give the proxy, callback and context to the callback's
 * __invoke. Static checkedCast, uncheckedCast, __read and __write turn plain proxies into this
 * type, and the two __createDelegate factories supply the delegates the loop casts.
 */
package Test;

/**
 * Declares no fields, so all connection and delegate state lives in Ice.ObjectPrxHelperBase; the
 * static casts and __read fill a new instance through __copyFrom before returning it.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    deactivate()
    {
        // Passes the proxy's default context so both overloads share one retry path; a caller who
        // needs per-call context entries uses the two-argument form directly.
        deactivate(__defaultContext());
    }

    public void
    deactivate(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count from one pass to the next; it starts at zero on every
        // call, and in this method only __handleException changes it.
        int __cnt = 0;
        // The loop has no exit test of its own. It ends either at the return after a successful
        // call or when a handler below rethrows, so every failure must go through a handler.
        while(true)
        {
            try
            {
                // Fetched inside the loop, not before it, so that after a failure the next pass
                // uses whatever delegate the base holds at that moment rather than the one that
                // just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegate implementing _TestIntfDel. The delegates come
                // from __createDelegateM and __createDelegateD at the end of this class, so a
                // change there must keep them castable.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // No __checkTwowayOnly call comes first, so this call is not rejected on a oneway
                // proxy. The method returns nothing that a reply would need to carry.
                __del.deactivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The plain wrapper handler takes no count and __cnt is left as it was. The
                // handler either rethrows, ending the call, or returns, in which case the loop
                // makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Feeding the count back in and storing the result lets the base class track how
                // many attempts have failed. When it allows no further retry it throws, and that
                // exception reaches the caller.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    _transient()
    {
        // Same default-context forwarding as deactivate; the operation name is used as it stands.
        _transient(__defaultContext());
    }

    public void
    _transient(java.util.Map<String, String> __ctx)
    {
        // A fresh count for each call: a retry in an earlier call does not shorten the retry
        // budget of this one.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Re-read on each pass, like every other synchronous operation here.
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // There is no twoway check before this call, as with deactivate, so oneway proxies
                // are accepted for it.
                __del._transient(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the non-counting handler here; only plain local exceptions
                // advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure on the second pass reaches this line with the count already returned
                // by the first failure, so the base class sees the history of the whole call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String
    getAdapterName()
    {
        // Blocks until the reply arrives, because the result String has to come back from the
        // servant.
        return getAdapterName(__defaultContext());
    }

    public String
    getAdapterName(java.util.Map<String, String> __ctx)
    {
        // Starts at zero, so if the first attempt fails __handleException receives 0 and its
        // return value becomes the count for the second attempt.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked first because a result can only arrive on a twoway proxy. A oneway or
                // datagram proxy fails here, before any delegate is fetched or anything is sent.
                __checkTwowayOnly("getAdapterName");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The delegate's value is returned directly. If a local failure is thrown instead,
                // this return is skipped and control falls into a handler, then back to the top of
                // the loop.
                return __del.getAdapterName(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-idempotent handling: the non-counting wrapper handler is used here, unlike
                // the relaxed handler in pid and the two abort variants further down.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If the base class throws here, the exception passes out of getAdapterName
                // unchanged and the caller never sees a partial result.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb)
    {
        // Adds only the default context; the callback itself is passed through untouched.
        getAdapterName_async(__cb, __defaultContext());
    }

    public void
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb, java.util.Map<String, String> __ctx)
    {
        // Neither the retry loop nor the twoway check runs here. The callback object's __invoke
        // receives this proxy, the callback itself and the context, and the call proceeds from
        // there.
        __cb.__invoke(this, __cb, __ctx);
    }

    public java.util.List<Boolean>
    opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq)
    {
        // inSeq and outSeq pass through unchanged. outSeq is a holder, so the delegate can store
        // the returned sequence in it for the caller to read after the call.
        return opBoolSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Boolean>
    opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        // Shared by all sequence operations below: each keeps its own count, local to the call.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // A sequence operation both returns a value and fills a holder, so it needs a
                // reply and therefore a twoway proxy.
                __checkTwowayOnly("opBoolSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The same inSeq object is passed on every attempt, so a retry sends the caller's
                // list again. Changing the list from another thread during a call would change
                // what the retry sends.
                return __del.opBoolSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled the same way as in the other non-idempotent operations.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count from this handler is the only state carried into the next pass;
                // nothing from a failed attempt is reused except the arguments.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Byte>
    opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq)
    {
        // Both the input list and the ByteSeqHolder reach the three-argument overload as given.
        return opByteSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Byte>
    opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation name given here is the one reported if the proxy is not twoway.
                __checkTwowayOnly("opByteSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Passes inSeq and outSeq straight to the delegate; this proxy does no conversion
                // of the byte list.
                return __del.opByteSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures are counted here just as for opBoolSeq.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<C>
    opCArray(java.util.List<C> inSeq, CArrayHolder outSeq)
    {
        // Uses CArrayHolder for the out value, while opCList below uses CListHolder with the same
        // List<C> element type.
        return opCArray(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<C>
    opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is required because a List<C> has to come back in the reply.
                __checkTwowayOnly("opCArray");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Whatever the delegate returns is handed back as is, with no copy made here.
                return __del.opCArray(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Each failed attempt goes through the base class before the loop fetches the
                // delegate again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<C>
    opCList(java.util.List<C> inSeq, CListHolder outSeq)
    {
        // The default context is fetched once and used for every attempt of this call.
        return opCList(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<C>
    opCList(java.util.List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCList");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Same call shape as opCArray except that the out value goes into a CListHolder.
                return __del.opCList(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures here do not advance the retry count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        // This overload works with C[] arrays, not lists, for both the argument and the result.
        return opCSeq(inSeq, outSeq, __defaultContext());
    }

    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The array is given to the delegate unchanged; its length is not checked here.
                return __del.opCSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If the base class throws, the caller gets the local exception and no array.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<java.util.Map<Integer, String>>
    opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq)
    {
        // Each element of the list is a Map<Integer, String>; the map type is carried through
        // without change.
        return opDSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<java.util.Map<Integer, String>>
    opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Passes the nested structure to the delegate as one argument; the proxy does not
                // inspect it.
                return __del.opDSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the non-counting wrapper handler, like the other sequence operations.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Double>
    opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq)
    {
        // Forwards the list of Double values and the DoubleSeqHolder with the default context.
        return opDoubleSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Double>
    opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDoubleSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The delegate fills outSeq and returns the second list; both arrive only on
                // success.
                return __del.opDoubleSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept for the next pass through the loop.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<E>
    opESeq(java.util.List<E> inSeq, ESeqHolder outSeq)
    {
        // Forwards the list of E values, the ESeqHolder and the default context.
        return opESeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<E>
    opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opESeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The E list is passed on without any check of its contents.
                return __del.opESeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same wrapped-failure handling as the other operations that have no idempotent
                // marking.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Float>
    opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq)
    {
        // Float variant of the same round trip, using FloatSeqHolder.
        return opFloatSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Float>
    opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's list and leaves the value it stored in outSeq for the
                // caller.
                return __del.opFloatSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the base class is kept; a thrown exception ends the call.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Integer>
    opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq)
    {
        // Integer variant of the same round trip, using IntSeqHolder.
        return opIntSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Integer>
    opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A null inSeq is passed on as it is; this proxy does nothing of its own for it.
                return __del.opIntSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count passes from one attempt to the next in the same way as in the other
                // sequence calls.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Long>
    opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq)
    {
        // Long variant, using LongSeqHolder for the out list.
        return opLongSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Long>
    opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's List<Long> directly.
                return __del.opLongSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no count, so __cnt stays as it was for the next pass.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<S>
    opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq)
    {
        // Forwards the list of S values and the SSeqHolder with the default context.
        return opSSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<S>
    opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opSSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Elements of type S are passed through as they are; their marshaling is left to
                // the delegate.
                return __del.opSSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler for plain local failures; it either updates the count or throws.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<Short>
    opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq)
    {
        // Short variant, using ShortSeqHolder.
        return opShortSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<Short>
    opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's list of Short values unchanged.
                return __del.opShortSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the non-counting handler, as in every sequence call.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<String>
    opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq)
    {
        // String variant, using StringSeqHolder.
        return opStringSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<String>
    opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The string list goes to the delegate without any filtering of null or empty
                // elements.
                return __del.opStringSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the count between attempts in the same way as the other sequence
                // operations.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.util.List<java.util.List<String>>
    opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq)
    {
        // Each element is itself a List<String>; the holder type is StringSeqSeqHolder.
        return opStringSeqSeq(inSeq, outSeq, __defaultContext());
    }

    public java.util.List<java.util.List<String>>
    opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeqSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The nested lists are passed as one argument, so a retry resends the whole
                // structure.
                return __del.opStringSeqSeq(inSeq, outSeq, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures are handled without touching __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    abort()
    {
        // Forwards the default context; nothing comes back to the caller.
        abort(__defaultContext());
    }

    public void
    abort(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Fetched without a twoway check first, so abort can go out through a oneway
                // proxy.
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A void call with no declared exceptions, so no reply value is read here.
                __del.abort(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the non-counting wrapper handler, unlike idempotentAbort and
                // nonmutatingAbort below, which use the relaxed one.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    abort_async(AMI_TestIntf_abort __cb)
    {
        // The callback is the only extra argument, because the operation has no in-parameters.
        abort_async(__cb, __defaultContext());
    }

    public void
    abort_async(AMI_TestIntf_abort __cb, java.util.Map<String, String> __ctx)
    {
        // Hands off to the callback; this proxy's retry loop is not involved.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    idempotentAbort()
    {
        // Forwards the default context to the retrying overload.
        idempotentAbort(__defaultContext());
    }

    public void
    idempotentAbort(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Sent without a twoway check, like abort.
                __del.idempotentAbort(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike abort, wrapped failures go to the relaxed handler and its result replaces
                // __cnt, so those retries count toward the same budget as plain local failures.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Both catch blocks now feed the same counter; for example, one wrapped failure
                // and then one plain failure leave the count at whatever the second handler
                // returns.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb)
    {
        idempotentAbort_async(__cb, __defaultContext());
    }

    public void
    idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, java.util.Map<String, String> __ctx)
    {
        // The same hand-off to the callback as in abort_async.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    nonmutatingAbort()
    {
        // Forwards the default context to the overload with the retry loop.
        nonmutatingAbort(__defaultContext());
    }

    public void
    nonmutatingAbort(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // No twoway check, so oneway proxies are accepted here as in the other abort
                // operations.
                __del.nonmutatingAbort(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed and counted, like idempotentAbort; the two methods differ only in the
                // delegate method they call.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb)
    {
        nonmutatingAbort_async(__cb, __defaultContext());
    }

    public void
    nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, java.util.Map<String, String> __ctx)
    {
        // Hands the proxy and context to the callback and returns straight away.
        __cb.__invoke(this, __cb, __ctx);
    }

    public int
    pid()
    {
        // The int result means this blocks until the reply arrives.
        return pid(__defaultContext());
    }

    public int
    pid(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked because an int has to come back, unlike the abort variants above, which
                // skip this check.
                __checkTwowayOnly("pid");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's int directly; no value is cached on the proxy between
                // calls.
                return __del.pid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed and counted like the two abort variants above, so wrapped failures also
                // use up the retry budget.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    pid_async(AMI_TestIntf_pid __cb)
    {
        pid_async(__cb, __defaultContext());
    }

    public void
    pid_async(AMI_TestIntf_pid __cb, java.util.Map<String, String> __ctx)
    {
        // Same hand-off as the other callbacks; no retry loop is run here.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    shutdown()
    {
        // Forwards the default context; nothing is returned.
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
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // No twoway check precedes this call, so shutdown can also be sent oneway.
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-counting handling, so only plain local failures advance __cnt.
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
        // Passes control to the callback; this proxy does no more after this line.
        __cb.__invoke(this, __cb, __ctx);
    }

    public HelloPrx
    getHello()
    {
        // Returns a HelloPrx proxy, so a reply is needed.
        return getHello(__defaultContext());
    }

    public HelloPrx
    getHello(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is required because the HelloPrx proxy comes back in the reply.
                __checkTwowayOnly("getHello");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The HelloPrx comes straight from the delegate; it is not narrowed or copied
                // here.
                return __del.getHello(__ctx);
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

    public HelloPrx
    getReplicatedHello()
    {
        // Forwards the default context to the retrying overload.
        return getReplicatedHello(__defaultContext());
    }

    public HelloPrx
    getReplicatedHello(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getReplicatedHello");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's HelloPrx unchanged, like getHello.
                return __del.getReplicatedHello(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the non-counting handler for wrapped failures.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    migrateHello()
    {
        // Forwards the default context; nothing is returned.
        migrateHello(__defaultContext());
    }

    public void
    migrateHello(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Without a twoway check, this call is accepted on any proxy mode.
                __del.migrateHello(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The same count rules as the other void operations.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    baseAsBase()
        throws Base
    {
        // Base is declared in the throws clause and passes out of this overload unchanged.
        baseAsBase(__defaultContext());
    }

    public void
    baseAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The twoway check runs although the method is void, because a thrown Base can
                // only reach the caller in a reply.
                __checkTwowayOnly("baseAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Only the two local exception types are caught in this loop, so a Base raised by
                // the servant passes straight out to the caller with no retry.
                __del.baseAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures still go through the base class and may lead to another
                // attempt.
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
        // The callback receives the proxy and context; it has no in-parameters to forward.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsBase()
        throws Base
    {
        // Declares Base as its exception type, like baseAsBase.
        knownDerivedAsBase(__defaultContext());
    }

    public void
    knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws Base
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A Base from the delegate is not caught by either handler, so it ends the loop at
                // once.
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
        // Hands the call to the callback in the same way as baseAsBase_async.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        // Declares KnownDerived rather than Base, so callers catch the narrower type.
        knownDerivedAsKnownDerived(__defaultContext());
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws KnownDerived
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownDerivedAsKnownDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A KnownDerived thrown by the delegate leaves the method without a retry.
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
        // Passes the proxy, the callback and the context to __invoke.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownIntermediateAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared to throw Base, so the caller sees that type no matter which subtype
                // comes back.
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
        // The same callback hand-off as the other knownIntermediate operations.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownIntermediateAsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as KnownIntermediate; it is not caught here and passes straight to the
                // caller.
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
        // Forwards only the proxy, the callback and the context.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Base; the twoway check above this call makes sure a reply can carry
                // it.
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
        // Callback hand-off without the retry loop.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared to throw KnownIntermediate, which passes out without being caught here.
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
        // Passes the proxy, the callback and the context to the callback.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("knownMostDerivedAsKnownMostDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared to throw KnownMostDerived; no handler here catches it.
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
        // Hand-off to the callback, as in the other exception tests.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Base; whatever exception type the delegate produces passes out
                // uncaught.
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
        // Callback receives the proxy and the context only.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownIntermediateAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Base, with the same uncaught path as the other AsBase calls.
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
        // The same hand-off shape as unknownDerivedAsBase_async.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived1AsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Base; it needs a twoway reply to reach the caller.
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
        // Gives the proxy, the callback and the context to __invoke.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived1AsKnownIntermediate");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as KnownIntermediate, which passes straight out if the delegate throws
                // it.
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
        // Callback hand-off; there are no in-parameters to forward.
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
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("unknownMostDerived2AsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Base; this proxy does not catch it.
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
        // The same callback hand-off as unknownMostDerived1AsBase_async.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    D1AsB()
    {
        // Returns a B, so the call needs a reply.
        return D1AsB(__defaultContext());
    }

    public B
    D1AsB(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D1AsB");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The value is returned exactly as the delegate produced it; no cast to a narrower
                // type is made here.
                return __del.D1AsB(__ctx);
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
    D1AsB_async(AMI_TestIntf_D1AsB __cb)
    {
        D1AsB_async(__cb, __defaultContext());
    }

    public void
    D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map<String, String> __ctx)
    {
        // The callback receives the proxy and the context; there are no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public D1
    D1AsD1()
    {
        return D1AsD1(__defaultContext());
    }

    public D1
    D1AsD1(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D1AsD1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Same path as D1AsB but with D1 as the declared return type.
                return __del.D1AsD1(__ctx);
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
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb)
    {
        D1AsD1_async(__cb, __defaultContext());
    }

    public void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map<String, String> __ctx)
    {
        // Hand-off to the callback without the retry loop.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    D2AsB()
    {
        return D2AsB(__defaultContext());
    }

    public B
    D2AsB(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D2AsB");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's B unchanged.
                return __del.D2AsB(__ctx);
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
    D2AsB_async(AMI_TestIntf_D2AsB __cb)
    {
        D2AsB_async(__cb, __defaultContext());
    }

    public void
    D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map<String, String> __ctx)
    {
        // Passes the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived()
    {
        return SBSKnownDerivedAsSBSKnownDerived(__defaultContext());
    }

    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBSKnownDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's SBSKnownDerived directly.
                return __del.SBSKnownDerivedAsSBSKnownDerived(__ctx);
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
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, __defaultContext());
    }

    public void
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off for the SBSKnownDerived result.
        __cb.__invoke(this, __cb, __ctx);
    }

    public SBase
    SBSKnownDerivedAsSBase()
    {
        return SBSKnownDerivedAsSBase(__defaultContext());
    }

    public SBase
    SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The declared type is SBase although the operation name mentions SBSKnownDerived;
                // the value is returned without any check.
                return __del.SBSKnownDerivedAsSBase(__ctx);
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
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb)
    {
        SBSKnownDerivedAsSBase_async(__cb, __defaultContext());
    }

    public void
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        // Gives the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public SBase
    SBSUnknownDerivedAsSBase()
    {
        return SBSUnknownDerivedAsSBase(__defaultContext());
    }

    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSUnknownDerivedAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns whatever SBase the delegate yields, with no narrowing here.
                return __del.SBSUnknownDerivedAsSBase(__ctx);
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
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb)
    {
        SBSUnknownDerivedAsSBase_async(__cb, __defaultContext());
    }

    public void
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        // The same callback hand-off as the other SBase operations.
        __cb.__invoke(this, __cb, __ctx);
    }

    public Ice.Object
    SBaseAsObject()
    {
        return SBaseAsObject(__defaultContext());
    }

    public Ice.Object
    SBaseAsObject(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsObject");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Ice.Object, the most general type, so callers must downcast
                // themselves.
                return __del.SBaseAsObject(__ctx);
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
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb)
    {
        SBaseAsObject_async(__cb, __defaultContext());
    }

    public void
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off with no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public SBase
    SBaseAsSBase()
    {
        return SBaseAsSBase(__defaultContext());
    }

    public SBase
    SBaseAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns an SBase straight from the delegate.
                return __del.SBaseAsSBase(__ctx);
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
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb)
    {
        SBaseAsSBase_async(__cb, __defaultContext());
    }

    public void
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        // Gives the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public Ice.Object
    SUnknownAsObject()
    {
        return SUnknownAsObject(__defaultContext());
    }

    public Ice.Object
    SUnknownAsObject(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SUnknownAsObject");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as Ice.Object; this proxy performs no type check on the value.
                return __del.SUnknownAsObject(__ctx);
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
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb)
    {
        SUnknownAsObject_async(__cb, __defaultContext());
    }

    public void
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map<String, String> __ctx)
    {
        // The callback receives the proxy and the context only.
        __cb.__invoke(this, __cb, __ctx);
    }

    public java.util.Map<Integer, B>
    dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout)
    {
        // bin goes in, bout is a holder the delegate fills, and a third map is the return value.
        return dictionaryTest(bin, bout, __defaultContext());
    }

    public java.util.Map<Integer, B>
    dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dictionaryTest");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Both maps and the context go to the delegate on every attempt, so a retry
                // resends the same bin.
                return __del.dictionaryTest(bin, bout, __ctx);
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
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin)
    {
        // The async form takes bin but no holder; only the in-parameter is needed to start the
        // call.
        dictionaryTest_async(__cb, bin, __defaultContext());
    }

    public void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin, java.util.Map<String, String> __ctx)
    {
        // bin travels with the callback's __invoke call, between the callback and the context.
        __cb.__invoke(this, __cb, bin, __ctx);
    }

    public B
    oneElementCycle()
    {
        return oneElementCycle(__defaultContext());
    }

    public B
    oneElementCycle(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("oneElementCycle");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns a B straight from the delegate.
                return __del.oneElementCycle(__ctx);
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
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb)
    {
        oneElementCycle_async(__cb, __defaultContext());
    }

    public void
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off without the retry loop.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    paramTest1(BHolder p1, BHolder p2)
    {
        // Both arguments are holders the delegate fills; the method itself returns nothing.
        paramTest1(p1, p2, __defaultContext());
    }

    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Void, but twoway is still required because p1 and p2 can only be filled from a
                // reply.
                __checkTwowayOnly("paramTest1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // After a successful return, p1 and p2 hold whatever the delegate stored in them.
                __del.paramTest1(p1, p2, __ctx);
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
    paramTest1_async(AMI_TestIntf_paramTest1 __cb)
    {
        paramTest1_async(__cb, __defaultContext());
    }

    public void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map<String, String> __ctx)
    {
        // No holders are passed to the async form; the callback gets only the proxy and the
        // context.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    paramTest2(BHolder p2, BHolder p1)
    {
        // Parameters are named p2 then p1 and are forwarded in that same order, not swapped.
        paramTest2(p2, p1, __defaultContext());
    }

    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest2");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The order p2, p1 is kept all the way down to the delegate call.
                __del.paramTest2(p2, p1, __ctx);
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
    paramTest2_async(AMI_TestIntf_paramTest2 __cb)
    {
        paramTest2_async(__cb, __defaultContext());
    }

    public void
    paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off with no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    paramTest3(BHolder p1, BHolder p2)
    {
        // Fills two holders and also returns a B.
        return paramTest3(p1, p2, __defaultContext());
    }

    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest3");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's B; p1 and p2 are filled as a side effect.
                return __del.paramTest3(p1, p2, __ctx);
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
    paramTest3_async(AMI_TestIntf_paramTest3 __cb)
    {
        paramTest3_async(__cb, __defaultContext());
    }

    public void
    paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map<String, String> __ctx)
    {
        // The callback receives the proxy and the context only.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    paramTest4(BHolder p)
    {
        // A single holder and a returned B.
        return paramTest4(p, __defaultContext());
    }

    public B
    paramTest4(BHolder p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest4");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns the delegate's value and leaves p filled for the caller.
                return __del.paramTest4(p, __ctx);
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
    paramTest4_async(AMI_TestIntf_paramTest4 __cb)
    {
        paramTest4_async(__cb, __defaultContext());
    }

    public void
    paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map<String, String> __ctx)
    {
        // Gives the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    returnTest1(BHolder p1, BHolder p2)
    {
        return returnTest1(p1, p2, __defaultContext());
    }

    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Two holders and a returned B, the same call shape as paramTest3.
                return __del.returnTest1(p1, p2, __ctx);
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
    returnTest1_async(AMI_TestIntf_returnTest1 __cb)
    {
        returnTest1_async(__cb, __defaultContext());
    }

    public void
    returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off with no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    returnTest2(BHolder p2, BHolder p1)
    {
        // Like paramTest2, the holders are named and forwarded as p2 then p1.
        return returnTest2(p2, p1, __defaultContext());
    }

    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest2");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The argument order p2, p1 is kept at the delegate call.
                return __del.returnTest2(p2, p1, __ctx);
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
    returnTest2_async(AMI_TestIntf_returnTest2 __cb)
    {
        returnTest2_async(__cb, __defaultContext());
    }

    public void
    returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map<String, String> __ctx)
    {
        // Gives the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    returnTest3(B p1, B p2)
    {
        // Unlike the other returnTest calls, p1 and p2 are plain in-parameters, not holders.
        return returnTest3(p1, p2, __defaultContext());
    }

    public B
    returnTest3(B p1, B p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest3");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // The same p1 and p2 objects are passed on every attempt.
                return __del.returnTest3(p1, p2, __ctx);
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
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2)
    {
        // The async form takes p1 and p2 because they are in-parameters.
        returnTest3_async(__cb, p1, p2, __defaultContext());
    }

    public void
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map<String, String> __ctx)
    {
        // p1 and p2 go to __invoke between the callback and the context.
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    public SS
    sequenceTest(SS1 p1, SS2 p2)
    {
        // Takes an SS1 and an SS2 and returns an SS.
        return sequenceTest(p1, p2, __defaultContext());
    }

    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("sequenceTest");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Passes both values and the context to the delegate unchanged.
                return __del.sequenceTest(p1, p2, __ctx);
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
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2)
    {
        sequenceTest_async(__cb, p1, p2, __defaultContext());
    }

    public void
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
    {
        // Both in-parameters travel with the callback's __invoke call.
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    public void
    throwBaseAsBase()
        throws BaseException
    {
        // Declares BaseException, a checked exception that passes through this overload.
        throwBaseAsBase(__defaultContext());
    }

    public void
    throwBaseAsBase(java.util.Map<String, String> __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwBaseAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A BaseException from the delegate is not caught by either handler, so it leaves
                // at once with no retry.
                __del.throwBaseAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Only plain local failures reach this handler; the declared exception goes
                // straight to the caller.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb)
    {
        throwBaseAsBase_async(__cb, __defaultContext());
    }

    public void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwDerivedAsBase()
        throws BaseException
    {
        throwDerivedAsBase(__defaultContext());
    }

    public void
    throwDerivedAsBase(java.util.Map<String, String> __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as BaseException, whatever subtype the delegate throws.
                __del.throwDerivedAsBase(__ctx);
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
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb)
    {
        throwDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off without the retry loop.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwDerivedAsDerived()
        throws DerivedException
    {
        // Declares the narrower DerivedException.
        throwDerivedAsDerived(__defaultContext());
    }

    public void
    throwDerivedAsDerived(java.util.Map<String, String> __ctx)
        throws DerivedException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // A DerivedException from the delegate passes straight out, uncaught.
                __del.throwDerivedAsDerived(__ctx);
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
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb)
    {
        throwDerivedAsDerived_async(__cb, __defaultContext());
    }

    public void
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map<String, String> __ctx)
    {
        // Gives the proxy, the callback and the context to __invoke.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwUnknownDerivedAsBase()
        throws BaseException
    {
        throwUnknownDerivedAsBase(__defaultContext());
    }

    public void
    throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwUnknownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Declared as BaseException; it passes out the same way as throwBaseAsBase.
                __del.throwUnknownDerivedAsBase(__ctx);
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
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb)
    {
        throwUnknownDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        // Callback hand-off with no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public B
    twoElementCycle()
    {
        return twoElementCycle(__defaultContext());
    }

    public B
    twoElementCycle(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("twoElementCycle");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // Returns a B straight from the delegate, like oneElementCycle.
                return __del.twoElementCycle(__ctx);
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
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb)
    {
        twoElementCycle_async(__cb, __defaultContext());
    }

    public void
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map<String, String> __ctx)
    {
        // The callback receives the proxy and the context.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    useForward(ForwardHolder f)
    {
        // f is a holder; nothing is returned.
        useForward(f, __defaultContext());
    }

    public void
    useForward(ForwardHolder f, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Void, but twoway is needed because the holder can only be filled from a reply.
                __checkTwowayOnly("useForward");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // After a successful return, f holds what the delegate stored in it.
                __del.useForward(f, __ctx);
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
    useForward_async(AMI_TestIntf_useForward __cb)
    {
        useForward_async(__cb, __defaultContext());
    }

    public void
    useForward_async(AMI_TestIntf_useForward __cb, java.util.Map<String, String> __ctx)
    {
        // No holder is passed to the async form.
        __cb.__invoke(this, __cb, __ctx);
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless one of the branches below produces a proxy, so a null or non-matching
        // input gives null rather than an exception.
        TestIntfPrx __d = null;
        // A null input returns null without any remote call.
        if(__obj != null)
        {
            try
            {
                // If __obj is already a TestIntfPrx, for example one built by this helper, the
                // Java cast succeeds, no remote call is made and the same object is returned.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the target implements ::Test::TestIntf.
                // For example, a plain Ice.ObjectPrx from stringToProxy fails the Java cast and
                // ends up here. Local failures from ice_isA are not caught and pass out of
                // checkedCast.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The new helper takes its state from __obj through __copyFrom, so it
                    // addresses the same target; __obj itself is left unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null means either a null input or a target whose ice_isA answer was false.
        return __d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Same Java-cast shortcut as the one-argument form; __ctx is only used when a
                // remote check is needed.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes with the ice_isA request; otherwise this overload behaves like
                // the one without a context.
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

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and the type check always runs against
            // it. The Java-cast shortcut is never taken, because even a TestIntfPrx may point at a
            // facet of another type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from ice_isA is swallowed, so a missing facet yields null
            // just as a type mismatch does; other local failures still pass out.
            try
            {
                // The helper copies __bb, the facet proxy, not the original __obj.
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
        // Null for a null input, a missing facet or a negative ice_isA answer.
        return __d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // Same facet handling as the overload above, with __ctx added to the remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context is sent only with this ice_isA request.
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

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made: any non-null proxy is wrapped, whatever the target really
            // implements, so a wrong target shows up only when an operation is called.
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        // Null only when the input was null.
        return __d;
    }

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without any check, so even a facet that does not exist yields a
            // non-null proxy here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Ice uses the _ObjectDelM kind of delegate for calls that are marshaled to a remote
        // servant; this factory supplies the TestIntf version that the operation loops cast to
        // _TestIntfDel.
        return new _TestIntfDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // The _ObjectDelD kind is used for direct calls to a collocated servant; this factory
        // supplies the TestIntf version.
        return new _TestIntfDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        // No type-specific encoding is done: the value is written as an ordinary proxy, so __read
        // below can read it back as one.
        __os.writeProxy(v);
    }

    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a plain proxy first; its type is only known from where this call is made.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null without creating a helper.
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            // Wrapped unchecked, as in uncheckedCast: no ice_isA call is made while reading.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
