package Test;

/**
 * Typed client-side proxy for the ::Test::TestIntf interface. Each operation comes as a
 * synchronous call with and without an explicit context, plus an asynchronous form taking an
 * AMI_TestIntf_* callback. The overloads without a context pass __defaultContext() and do nothing
 * else.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public B D1AsB()
    {
        return D1AsB(__defaultContext());
    }

    /**
     * Every synchronous operation follows this pattern: check, fetch the delegate, invoke, and
     * retry on local failures. Change all of them together so retry behaviour stays uniform across
     * operations.
     */
    public B D1AsB(java.util.Map<String, String> __ctx)
    {
        // Count of attempts so far. It starts at zero for each call and is only changed by
        // __handleException, which gets the old value and returns the new one. Retry state is
        // never shared between calls.
        int __cnt = 0;
        // The loop ends only by a return after the delegate call succeeds, or by an exception
        // escaping. That exception comes from the delegate or from one of the two handlers below.
        // Any handler that returns normally causes another attempt.
        while(true)
        {
            try
            {
                // Rejects the call before any delegate work if this proxy cannot carry a reply.
                // The operation returns a value, so it needs a two-way invocation.
                __checkTwowayOnly("D1AsB");
                // Fetched anew on every pass, not once before the loop. A retry therefore uses
                // whatever delegate is current after the failure was handled, not the one that
                // just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast holds only because __createDelegateM and __createDelegateD below
                // return TestIntf delegates.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.D1AsB(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper form lets the base class decide whether this attempt may be
                // repeated. It either rethrows or returns so the loop tries again. The attempt
                // count is left untouched here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt is required. Dropping the assignment would keep the count at
                // its old value on every retry.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }
    
    public void D1AsB_async(AMI_TestIntf_D1AsB __cb)
    {
        D1AsB_async(__cb, __defaultContext());
    }
    
    /**
     * The call is neither checked nor retried here. The callback object gets this proxy, itself
     * and the context, and its __invoke carries out the request.
     */
    public void D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public D1 D1AsD1()
    {
        return D1AsD1(__defaultContext());
    }

    public D1 D1AsD1(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D1AsD1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb)
    {
        D1AsD1_async(__cb, __defaultContext());
    }
    
    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B D2AsB()
    {
        return D2AsB(__defaultContext());
    }

    public B D2AsB(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D2AsB");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void D2AsB_async(AMI_TestIntf_D2AsB __cb)
    {
        D2AsB_async(__cb, __defaultContext());
    }
    
    public void D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived()
    {
        return SBSKnownDerivedAsSBSKnownDerived(__defaultContext());
    }

    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBSKnownDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, __defaultContext());
    }
    
    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public SBase SBSKnownDerivedAsSBase()
    {
        return SBSKnownDerivedAsSBase(__defaultContext());
    }

    public SBase SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb)
    {
        SBSKnownDerivedAsSBase_async(__cb, __defaultContext());
    }
    
    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public SBase SBSUnknownDerivedAsSBase()
    {
        return SBSUnknownDerivedAsSBase(__defaultContext());
    }

    public SBase SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSUnknownDerivedAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb)
    {
        SBSUnknownDerivedAsSBase_async(__cb, __defaultContext());
    }
    
    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public Ice.Object SBaseAsObject()
    {
        return SBaseAsObject(__defaultContext());
    }

    public Ice.Object SBaseAsObject(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsObject");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb)
    {
        SBaseAsObject_async(__cb, __defaultContext());
    }
    
    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public SBase SBaseAsSBase()
    {
        return SBaseAsSBase(__defaultContext());
    }

    public SBase SBaseAsSBase(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsSBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb)
    {
        SBaseAsSBase_async(__cb, __defaultContext());
    }
    
    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public Ice.Object SUnknownAsObject()
    {
        return SUnknownAsObject(__defaultContext());
    }

    public Ice.Object SUnknownAsObject(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SUnknownAsObject");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb)
    {
        SUnknownAsObject_async(__cb, __defaultContext());
    }
    
    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public java.util.Map<Integer, B> dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout)
    {
        return dictionaryTest(bin, bout, __defaultContext());
    }

    /**
     * bout is filled in by the delegate as an out value, and the map returned is separate from it.
     * bin is passed through unchanged.
     */
    public java.util.Map<Integer, B> dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dictionaryTest");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin)
    {
        dictionaryTest_async(__cb, bin, __defaultContext());
    }
    
    /**
     * Only bin is sent. The asynchronous form has no holder, so the out value can only be
     * delivered through the callback.
     */
    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map<Integer, B> bin, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, bin, __ctx);
    }
    
    public B oneElementCycle()
    {
        return oneElementCycle(__defaultContext());
    }

    public B oneElementCycle(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("oneElementCycle");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb)
    {
        oneElementCycle_async(__cb, __defaultContext());
    }
    
    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * Both holders are out values written by the delegate. Nothing is sent from them.
     */
    public void paramTest1(BHolder p1, BHolder p2)
    {
        paramTest1(p1, p2, __defaultContext());
    }

    public void paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb)
    {
        paramTest1_async(__cb, __defaultContext());
    }
    
    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public void paramTest2(BHolder p2, BHolder p1)
    {
        paramTest2(p2, p1, __defaultContext());
    }

    /**
     * Parameters are declared and forwarded in the order p2, p1. Swapping them here would swap
     * what the delegate receives.
     */
    public void paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest2");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb)
    {
        paramTest2_async(__cb, __defaultContext());
    }
    
    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B paramTest3(BHolder p1, BHolder p2)
    {
        return paramTest3(p1, p2, __defaultContext());
    }

    public B paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest3");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb)
    {
        paramTest3_async(__cb, __defaultContext());
    }
    
    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * p receives an out value, and the operation also returns a B.
     */
    public B paramTest4(BHolder p)
    {
        return paramTest4(p, __defaultContext());
    }

    public B paramTest4(BHolder p, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest4");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb)
    {
        paramTest4_async(__cb, __defaultContext());
    }
    
    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B returnTest1(BHolder p1, BHolder p2)
    {
        return returnTest1(p1, p2, __defaultContext());
    }

    public B returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest1");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb)
    {
        returnTest1_async(__cb, __defaultContext());
    }
    
    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B returnTest2(BHolder p2, BHolder p1)
    {
        return returnTest2(p2, p1, __defaultContext());
    }

    public B returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest2");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb)
    {
        returnTest2_async(__cb, __defaultContext());
    }
    
    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B returnTest3(B p1, B p2)
    {
        return returnTest3(p1, p2, __defaultContext());
    }

    public B returnTest3(B p1, B p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest3");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    /**
     * Unlike most asynchronous forms here, this one has input values. They are handed to the
     * callback along with the context.
     */
    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2)
    {
        returnTest3_async(__cb, p1, p2, __defaultContext());
    }
    
    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }
    
    /**
     * Both sequence inputs are forwarded as given. The result is a separate SS value.
     */
    public SS sequenceTest(SS1 p1, SS2 p2)
    {
        return sequenceTest(p1, p2, __defaultContext());
    }

    public SS sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("sequenceTest");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2)
    {
        sequenceTest_async(__cb, p1, p2, __defaultContext());
    }
    
    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }
    
    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    /**
     * shutdown is the one operation without __checkTwowayOnly. It returns nothing, so it can also
     * be sent through a proxy that expects no reply.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // As in the other operations, the delegate is fetched inside the loop so each
                // retry picks up the current one.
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
    
    public void shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }
    
    public void shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * BaseException is a checked exception and not an Ice.LocalException. It is not caught by the
     * loop, so it reaches the caller on the first attempt without any retry.
     */
    public void throwBaseAsBase() throws BaseException
    {
        throwBaseAsBase(__defaultContext());
    }

    public void throwBaseAsBase(java.util.Map<String, String> __ctx) throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwBaseAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.throwBaseAsBase(__ctx);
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
    
    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb)
    {
        throwBaseAsBase_async(__cb, __defaultContext());
    }
    
    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public void throwDerivedAsBase() throws BaseException
    {
        throwDerivedAsBase(__defaultContext());
    }

    public void throwDerivedAsBase(java.util.Map<String, String> __ctx) throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb)
    {
        throwDerivedAsBase_async(__cb, __defaultContext());
    }
    
    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * DerivedException passes through the loop unretried in the same way as BaseException in the
     * methods above.
     */
    public void throwDerivedAsDerived() throws DerivedException
    {
        throwDerivedAsDerived(__defaultContext());
    }

    public void throwDerivedAsDerived(java.util.Map<String, String> __ctx) throws DerivedException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsDerived");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb)
    {
        throwDerivedAsDerived_async(__cb, __defaultContext());
    }
    
    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public void throwUnknownDerivedAsBase() throws BaseException
    {
        throwUnknownDerivedAsBase(__defaultContext());
    }

    public void throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx) throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwUnknownDerivedAsBase");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb)
    {
        throwUnknownDerivedAsBase_async(__cb, __defaultContext());
    }
    
    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public B twoElementCycle()
    {
        return twoElementCycle(__defaultContext());
    }

    public B twoElementCycle(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("twoElementCycle");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb)
    {
        twoElementCycle_async(__cb, __defaultContext());
    }
    
    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public void useForward(ForwardHolder f)
    {
        useForward(f, __defaultContext());
    }

    public void useForward(ForwardHolder f, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("useForward");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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
    
    public void useForward_async(AMI_TestIntf_useForward __cb)
    {
        useForward_async(__cb, __defaultContext());
    }
    
    public void useForward_async(AMI_TestIntf_useForward __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * Returns null when __obj is null, or when the target reports it is not a ::Test::TestIntf. A
     * non-null result always implements TestIntfPrx.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if __obj is already a TestIntfPrx, it is returned as is, without any
                // remote call.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails. This costs a remote ice_isA call, and
                // exceptions it raises propagate to the caller.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    // A new helper takes on the state of __obj through __copyFrom. __obj itself is
                    // not changed.
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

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
                // Same as the check above, but the given context is sent with the ice_isA request.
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
     * With a facet, the Java cast shortcut is not used. The facet proxy is a different target, so
     * ice_isA is always asked remotely, even if __obj is already a TestIntfPrx.
     */
    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // The helper is built from this facet proxy, not from __obj, so the result addresses
            // the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet missing on the target yields null, the same as a type mismatch. Any other
            // exception from ice_isA propagates.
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

    public static TestIntfPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet form above, with the context sent along with ice_isA.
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
     * No remote call and no type check. Any non-null proxy is wrapped, and only a null input gives
     * null. A wrong target type shows up later, when an operation is invoked.
     */
    public static TestIntfPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always created, even when __obj is already a TestIntfPrx.
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast above, but the result addresses the given facet of the target.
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
     * Supplies the delegate that __getDelegate may return. It must be a _TestIntfDel, or the casts
     * in the operations above fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * Same requirement as __createDelegateM: the object returned must be a _TestIntfDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    /**
     * v may be null. It is written as a plain proxy and needs no TestIntf-specific encoding.
     */
    public static void __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestIntfPrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields an untyped proxy. It is wrapped without a remote type check, like
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null rather than as an empty helper.
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
