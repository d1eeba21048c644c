/*
 * Gives callers a typed client-side handle for the remote type "::MetadataTest::C", built on Ice's
 * ObjectPrxHelperBase. Each synchronous operation has two overloads. The short one supplies
 * __defaultContext(). The full one fetches the current delegate, casts it to _CDel and forwards
 * the arguments, looping again after a local failure once the inherited handlers have dealt with
 * it. The _async overloads hand the whole call to a callback object. The static checkedCast,
 * uncheckedCast, __read and read wrap a plain ObjectPrx into a new CPrxHelper through __copyFrom,
 * while __write and write put a proxy on a stream.
 */
package MetadataTest;

import java.util.List;

/**
 * Declares no fields of its own: the delegate, the default context and the retry handling all come
 * from inherited calls. Being final, every proxy that the static factories below create is exactly
 * this class.
 */
public final class CPrxHelper extends Ice.ObjectPrxHelperBase implements CPrx
{
    /**
     * Short form that reuses the three-argument overload with the proxy's default context. Retry
     * or delegate logic therefore lives only in the full overloads, and every two-argument
     * synchronous overload below follows this same pattern.
     */
    public List<Integer>
    opIntList(List<Integer> inArg, IntListHolder outArg)
    {
        return opIntList(inArg, outArg, __defaultContext());
    }

    /**
     * Full form, and the model for every synchronous operation below. Each pass checks two-way
     * use, fetches and casts the delegate, and returns what the delegate returns. Any Ice local
     * failure sends control back to the top of the loop through one of the two catch clauses.
     */
    public List<Integer>
    opIntList(List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        // __cnt is local to one call, so separate calls never share a count. It starts at 0, and
        // only the value returned by __handleException changes it.
        int __cnt = 0;
        // There is no break. The loop ends only by returning the delegate's result or by an
        // exception escaping from a call, including the handlers inside the catch blocks.
        while(true)
        {
            try
            {
                // Runs on every pass, before the delegate is fetched, and is given this
                // operation's name.
                __checkTwowayOnly("opIntList");
                // The delegate is requested again on each pass. A retry after a failure therefore
                // uses whatever delegate the base class hands out at that moment, not the one
                // whose call failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // The downcast needs the delegate to implement _CDel. A ClassCastException would
                // match neither catch clause, so it would leave the method at once with no retry.
                _CDel __del = (_CDel)__delBase;
                // inArg, the holder and the context are passed on untouched. This method never
                // reads or fills outArg itself, so the out value the caller sees is whatever the
                // delegate stored in the holder.
                return __del.opIntList(inArg, outArg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that returns nothing. __cnt
                // therefore keeps its previous value when the loop repeats after this branch.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the count grows across failures instead of
                // restarting. For example, after one handled failure, the second failure is passed
                // the value the first call returned, not 0.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Same path as opIntList, except that the out value travels in the generic
     * Ice.Holder<List<Integer>> rather than IntListHolder. The caller reads the result from that
     * holder's value after the call returns.
     */
    public List<Integer>
    opIntList2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntList2(inArg, outArg, __defaultContext());
    }

    /**
     * Forwards to the delegate's opIntList2, not opIntList. The context map is not inspected here,
     * so a null or empty map reaches the delegate just as given.
     */
    public List<Integer>
    opIntList2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntList2");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntList2(inArg, outArg, __ctx);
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
     * Blocking call that returns only when the delegate returns. From the caller's side it looks
     * the same as the plain operation: the list comes back as the result, and the generic holder
     * is filled by the delegate.
     */
    public List<Integer>
    opIntList2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntList2AMD(inArg, outArg, __defaultContext());
    }

    /**
     * The name given to __checkTwowayOnly must stay in step with the delegate method called below,
     * since both name the same operation.
     */
    public List<Integer>
    opIntList2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntList2AMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntList2AMD(inArg, outArg, __ctx);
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
     * Blocking form of an operation that also has an _async form further down. Both forms use the
     * name "opIntList2AMI".
     */
    public List<Integer>
    opIntList2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntList2AMI(inArg, outArg, __defaultContext());
    }

    /**
     * Retries follow the same counter rules as opIntList. Only the delegate method and the name
     * passed to the two-way check differ.
     */
    public List<Integer>
    opIntList2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntList2AMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntList2AMI(inArg, outArg, __ctx);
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
     * Adds the default context and forwards, so the callback path sees the same context that a
     * synchronous call without one would send.
     */
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, List<Integer> inArg)
    {
        this.opIntList2AMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Has no retry loop, no two-way check and no delegate lookup; the whole invocation is left to
     * __cb.__invoke, which is given this proxy, the callback itself, inArg and the context. There
     * is no holder parameter and the return type is void, so any result can reach the caller only
     * through the callback.
     */
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Uses the typed IntListHolder like opIntList, but forwards to the delegate's opIntListAMD, a
     * separate method from opIntList.
     */
    public List<Integer>
    opIntListAMD(List<Integer> inArg, IntListHolder outArg)
    {
        return opIntListAMD(inArg, outArg, __defaultContext());
    }

    public List<Integer>
    opIntListAMD(List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntListAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntListAMD(inArg, outArg, __ctx);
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
     * Synchronous form paired with opIntListAMI_async below. The blocking path fills
     * IntListHolder, whereas the asynchronous path has no holder at all.
     */
    public List<Integer>
    opIntListAMI(List<Integer> inArg, IntListHolder outArg)
    {
        return opIntListAMI(inArg, outArg, __defaultContext());
    }

    public List<Integer>
    opIntListAMI(List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntListAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntListAMI(inArg, outArg, __ctx);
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
     * Takes only the input list. The callback object both receives the outcome and, in the full
     * overload, starts the call.
     */
    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, List<Integer> inArg)
    {
        this.opIntListAMI_async(__cb, inArg, __defaultContext());
    }

    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array form: the in value, the result and the holder's contents are int[] rather than
     * List<Integer>. The array reference goes to the delegate as is, with no copy made here.
     */
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeq(inArg, outArg, __defaultContext());
    }

    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq(inArg, outArg, __ctx);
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
     * Despite the Seq name, this overload works with List<Integer> and a generic holder. opIntSeq,
     * by contrast, uses int[] and IntSeqHolder.
     */
    public List<Integer>
    opIntSeq2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntSeq2(inArg, outArg, __defaultContext());
    }

    public List<Integer>
    opIntSeq2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2(inArg, outArg, __ctx);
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
     * List-based like opIntSeq2, with the generic holder. It reaches the delegate's opIntSeq2AMD.
     */
    public List<Integer>
    opIntSeq2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntSeq2AMD(inArg, outArg, __defaultContext());
    }

    public List<Integer>
    opIntSeq2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2AMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2AMD(inArg, outArg, __ctx);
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
     * List-based blocking form. Its asynchronous partner, opIntSeq2AMI_async, also takes a
     * List<Integer>.
     */
    public List<Integer>
    opIntSeq2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg)
    {
        return opIntSeq2AMI(inArg, outArg, __defaultContext());
    }

    public List<Integer>
    opIntSeq2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2AMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeq2AMI(inArg, outArg, __ctx);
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
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, List<Integer> inArg)
    {
        this.opIntSeq2AMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Starts the call through __cb.__invoke with the list input and the given context. The proxy
     * passed as the first argument is this helper itself.
     */
    public void
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array-based, with IntSeqHolder, and forwards to the delegate's opIntSeqAMD.
     */
    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMD(inArg, outArg, __defaultContext());
    }

    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeqAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeqAMD(inArg, outArg, __ctx);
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
     * Array-based blocking form. The matching _async overloads also take an int[] input.
     */
    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMI(inArg, outArg, __defaultContext());
    }

    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeqAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opIntSeqAMI(inArg, outArg, __ctx);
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
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg)
    {
        this.opIntSeqAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Like the other _async forms, it returns as soon as __cb.__invoke returns. Nothing in this
     * method waits for a reply.
     */
    public void
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Elements are Ice.Object instances, not ObjectPrx proxies, both in the input list and in the
     * ObjectListHolder out value.
     */
    public List<Ice.Object>
    opObjectList(List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectList(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectList(List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList(inArg, outArg, __ctx);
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
     * Object list with a generic Ice.Holder<List<Ice.Object>> for the out value instead of
     * ObjectListHolder.
     */
    public List<Ice.Object>
    opObjectList2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectList2(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectList2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2(inArg, outArg, __ctx);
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
     * Forwards to the delegate's opObjectList2AMD, with the same list and holder types as
     * opObjectList2.
     */
    public List<Ice.Object>
    opObjectList2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectList2AMD(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectList2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2AMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2AMD(inArg, outArg, __ctx);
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
     * Blocking partner of opObjectList2AMI_async. Both take a List<Ice.Object> input.
     */
    public List<Ice.Object>
    opObjectList2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectList2AMI(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectList2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2AMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectList2AMI(inArg, outArg, __ctx);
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
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, List<Ice.Object> inArg)
    {
        this.opObjectList2AMI_async(__cb, inArg, __defaultContext());
    }

    public void
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Typed ObjectListHolder form that reaches the delegate's opObjectListAMD.
     */
    public List<Ice.Object>
    opObjectListAMD(List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectListAMD(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectListAMD(List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectListAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectListAMD(inArg, outArg, __ctx);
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
     * Blocking partner of opObjectListAMI_async, using ObjectListHolder for the out value.
     */
    public List<Ice.Object>
    opObjectListAMI(List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectListAMI(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectListAMI(List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectListAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectListAMI(inArg, outArg, __ctx);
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
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, List<Ice.Object> inArg)
    {
        this.opObjectListAMI_async(__cb, inArg, __defaultContext());
    }

    public void
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array form of the object operations: Ice.Object[] in, Ice.Object[] out through
     * ObjectSeqHolder, and Ice.Object[] returned.
     */
    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeq(inArg, outArg, __defaultContext());
    }

    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq(inArg, outArg, __ctx);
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
     * Named Seq but list-based: List<Ice.Object> with a generic holder. The array type appears
     * only in opObjectSeq, opObjectSeqAMD and opObjectSeqAMI.
     */
    public List<Ice.Object>
    opObjectSeq2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectSeq2(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectSeq2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2(inArg, outArg, __ctx);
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
     * List-based with the generic holder, forwarding to the delegate's opObjectSeq2AMD.
     */
    public List<Ice.Object>
    opObjectSeq2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectSeq2AMD(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectSeq2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2AMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2AMD(inArg, outArg, __ctx);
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
     * List-based blocking form. Its _async partner likewise takes a List<Ice.Object>.
     */
    public List<Ice.Object>
    opObjectSeq2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg)
    {
        return opObjectSeq2AMI(inArg, outArg, __defaultContext());
    }

    public List<Ice.Object>
    opObjectSeq2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2AMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeq2AMI(inArg, outArg, __ctx);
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
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, List<Ice.Object> inArg)
    {
        this.opObjectSeq2AMI_async(__cb, inArg, __defaultContext());
    }

    public void
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array-based with ObjectSeqHolder, forwarding to the delegate's opObjectSeqAMD.
     */
    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMD(inArg, outArg, __defaultContext());
    }

    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeqAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeqAMD(inArg, outArg, __ctx);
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
     * Array-based blocking form. Its _async partner takes an Ice.Object[] input.
     */
    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMI(inArg, outArg, __defaultContext());
    }

    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeqAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opObjectSeqAMI(inArg, outArg, __ctx);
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
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg)
    {
        this.opObjectSeqAMI_async(__cb, inArg, __defaultContext());
    }

    public void
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Dictionary form: Map<String, String> in, Map<String, String> returned, and StringDictHolder
     * for the out value. The same Map type is also used for the context argument in the full
     * overload, so argument order matters: inArg comes first and __ctx comes last.
     */
    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDict(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDict");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDict(inArg, outArg, __ctx);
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
     * Forwards to the delegate's opStringDictAMD with the typed StringDictHolder.
     */
    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDictAMD(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDictAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDictAMD(inArg, outArg, __ctx);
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
     * Blocking partner of opStringDictAMI_async. Only this form fills a holder.
     */
    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDictAMI(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDictAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringDictAMI(inArg, outArg, __ctx);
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
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg)
    {
        this.opStringDictAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * The two Map arguments have the same type, so swapping inArg and __ctx would compile without
     * error; only the position tells them apart.
     */
    public void
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Same Map types as opStringDict, but with StringMapHolder for the out value, and it reaches
     * the delegate's opStringMap.
     */
    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMap(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMap");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMap(inArg, outArg, __ctx);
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
     * Map form with a generic Ice.Holder<Map<String, String>> out value in place of
     * StringMapHolder.
     */
    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String>> outArg)
    {
        return opStringMap2(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, Ice.Holder<java.util.Map<String, String>> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMap2");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMap2(inArg, outArg, __ctx);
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
     * Forwards to the delegate's opStringMapAMD with StringMapHolder.
     */
    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMapAMD(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMapAMD");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMapAMD(inArg, outArg, __ctx);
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
     * Blocking partner of opStringMapAMI_async, using StringMapHolder.
     */
    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMapAMI(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMapAMI");
                Ice._ObjectDel __delBase = __getDelegate();
                _CDel __del = (_CDel)__delBase;
                return __del.opStringMapAMI(inArg, outArg, __ctx);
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
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg)
    {
        this.opStringMapAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Starts the call through the callback, passing this proxy and the caller's context unchanged.
     */
    public void
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Returns null for a null input, returns the same reference if the object already implements
     * CPrx, and otherwise asks the target whether it is "::MetadataTest::C". For example, passing
     * a CPrxHelper gives back that same object with no remote call, while a plain ObjectPrx whose
     * target says yes gives a new helper.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast means the object already implements CPrx, so no remote type
                // query is made.
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the local cast failed. If the target answers no, __d stays
                // null and null is returned; exceptions from the query itself are not caught here.
                if(__obj.ice_isA("::MetadataTest::C"))
                {
                    // A new helper is needed because the original object cannot be cast.
                    // __copyFrom takes over the original proxy's setup, leaving the caller's
                    // object unchanged.
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the remote ice_isA query. The fast path through the local cast
     * ignores it, so an object that is already a CPrx never sends the context anywhere.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local-cast shortcut: a remote type query is always made on the facet proxy, even
     * when the object already implements CPrx.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            // The result is built from __bb, not __obj. The returned helper therefore addresses
            // the named facet, while the caller's original proxy is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet's own type is checked, not the type of the object the caller passed
                // in.
                if(__bb.ice_isA("::MetadataTest::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // Null here means the input was null, the facet answered no, or the facet does not exist.
        // Any other exception from the query has already propagated.
        return __d;
    }

    /**
     * Same facet path as the version above, with the context sent along with the facet's type
     * query.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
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

    /**
     * Makes no remote call and no type check; any non-null proxy is wrapped. A new helper is
     * always created, even when the input is already a CPrxHelper, so the result is never the same
     * reference as the argument.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without asking the target anything. A wrong type or
     * a missing facet is not detected here.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook returning a _CDelM. Each operation casts whatever delegate it gets to _CDel, so
     * anything returned here has to satisfy that cast.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDelM();
    }

    /**
     * Second delegate factory hook, returning a _CDelD. The same _CDel cast requirement applies to
     * its result.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDelD();
    }

    /**
     * Writes v through the internal BasicStream with no conversion; __read is its counterpart for
     * the internal stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, CPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new CPrxHelper without checking its type, so a proxy written
     * for another type still comes back as a CPrx.
     */
    public static CPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write, but for the public Ice.OutputStream API rather than the internal
     * BasicStream.
     */
    public static void write(Ice.OutputStream __outS, CPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Counterpart of write for Ice.InputStream. Like __read, it returns null for a null proxy and
     * otherwise a fresh, unchecked CPrxHelper.
     */
    public static CPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
