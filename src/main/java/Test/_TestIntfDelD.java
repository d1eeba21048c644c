/*
 * Lets a caller run TestIntf operations as plain Java method calls on a servant in the same
 * process, without marshaling requests. Each direct method follows the same sequence. It fills a
 * new Ice.Current with the operation name, mode and caller context, and builds a Direct from that
 * Current. It casts the Direct's servant to TestIntf and calls the matching servant method with
 * the Current. A LocalException from that call is wrapped in LocalExceptionWrapper, and the Direct
 * is destroyed in a finally block. The remaining methods throw CollocationOptimizationException at
 * once, before any Current or Direct exists. Every call builds its own Current and Direct, and no
 * state is kept in fields between calls.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: calls the TestIntf servant in-process. The operations that the servant
 * serves through AMD have no direct call and send the caller down the marshaled path.
 */
public final class _TestIntfDelD extends Ice._ObjectDelD implements _TestIntfDel
{
    /**
     * Runs deactivate directly on the servant, using the same steps that every direct method in
     * this class repeats. Those steps are: build a Current, wrap it in a Direct, cast the servant,
     * call it, wrap local failures, and destroy the Direct on every exit path. Nothing is
     * returned, so success means only that the servant call completed without throwing.
     */
    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current for each call means no dispatch details are shared between calls, or
        // between threads calling through this delegate.
        Ice.Current __current = new Ice.Current();
        // The operation name given here is the one copied into the OperationNotExistException
        // below when the cast fails, so it has to match the servant method being called.
        __initCurrent(__current, "deactivate", Ice.OperationMode.Normal, __ctx);
        // The Direct is constructed before the try, so if its constructor throws there is nothing
        // to destroy and the finally block is never entered.
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                // The cast has its own try, separate from the call's try. A ClassCastException
                // raised inside the servant's own code therefore propagates unchanged and is not
                // mistaken for a wrong servant type.
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant that is not a TestIntf is reported as a missing operation. This
                // exception is thrown outside the inner try that wraps LocalException, so it
                // reaches the caller on its own rather than inside a LocalExceptionWrapper.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Identity, facet and operation are copied from the Current. For example, the
                // error names operation "deactivate" on whichever identity and facet the proxy
                // addressed.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the same Current built above, so it can read the operation
                // name, mode, context and target it was called for.
                __servant.deactivate(__current);
            }
            catch(LocalException __ex)
            {
                // Only Ice local exceptions are wrapped, always with the flag false; in Ice this
                // flag says whether the request may be retried. Declared user exceptions, Errors
                // and other unchecked exceptions from the servant pass through this catch
                // unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on normal return, after the OperationNotExistException above and after any
            // exception from the servant, so the Direct built for this call is destroyed once on
            // every path.
            __direct.destroy();
        }
    }

    /**
     * Calls _transient on the servant. The same name, underscore included, is placed in the
     * Current as the operation name.
     */
    public void
    _transient(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This string is what an OperationNotExistException carries if the servant turns out not
        // to be a TestIntf.
        __initCurrent(__current, "_transient", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant._transient(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the String produced by the servant, unchanged. A null result from the servant
     * reaches the caller as null, since nothing here checks it.
     */
    public String
    getAdapterName(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAdapterName", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The return value is computed before the finally block runs, so the servant call
                // has already finished when the Direct is destroyed.
                return __servant.getAdapterName(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Hands the caller's inSeq list and outSeq holder straight to the servant without copying
     * them. The servant therefore works on the caller's own objects, and whatever it stores in
     * outSeq is what the caller reads afterwards.
     */
    public java.util.List<Boolean>
    opBoolSeq(java.util.List<Boolean> inSeq, BoolSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opBoolSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Two results come back from one call: the returned list, plus whatever the
                // servant left in the holder. If the servant throws part way through, the holder
                // keeps whatever was written to it up to that point.
                return __servant.opBoolSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pass-through as opBoolSeq, for a list of Byte. Nothing here inspects inSeq, so an empty
     * list, a null list or a null element reaches the servant exactly as given.
     */
    public java.util.List<Byte>
    opByteSeq(java.util.List<Byte> inSeq, ByteSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opByteSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same direct call for a list of C objects. The C instances are shared by reference between
     * caller and servant, so changes the servant makes to them are visible to the caller.
     */
    public java.util.List<C>
    opCArray(java.util.List<C> inSeq, CArrayHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // If the cast fails, the operation name recorded here is the one the resulting
        // OperationNotExistException reports.
        __initCurrent(__current, "opCArray", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opCArray(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as opCArray; only the operation name in the Current and the holder type differ.
     */
    public java.util.List<C>
    opCList(java.util.List<C> inSeq, CListHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opCList", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opCList(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The one sequence operation in this class that uses a Java array, C[], instead of a List. The
     * array goes to the servant by reference, so element writes by the servant show up in the
     * caller's array.
     */
    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opCSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opCSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes a list of Integer-to-String maps, and each map object goes to the servant as it is. A
     * null map entry, or a map holding a null value, is not rejected here.
     */
    public java.util.List<java.util.Map<Integer, String>>
    opDSeq(java.util.List<java.util.Map<Integer, String>> inSeq, DSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opDSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same direct call for a list of Double. No unboxing happens in this method, so boxed values,
     * including a null element, pass through untouched.
     */
    public java.util.List<Double>
    opDoubleSeq(java.util.List<Double> inSeq, DoubleSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDoubleSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opDoubleSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes and returns a list of E values by reference, with the same cast, wrap and destroy
     * steps as the other sequence operations.
     */
    public java.util.List<E>
    opESeq(java.util.List<E> inSeq, ESeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opESeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opESeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of Float; the servant's returned list and its holder value reach the
     * caller as the servant left them.
     */
    public java.util.List<Float>
    opFloatSeq(java.util.List<Float> inSeq, FloatSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode, like every operation in this class except idempotentAbort, nonmutatingAbort
        // and pid.
        __initCurrent(__current, "opFloatSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opFloatSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of Integer.
     */
    public java.util.List<Integer>
    opIntSeq(java.util.List<Integer> inSeq, IntSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opIntSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opIntSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of Long.
     */
    public java.util.List<Long>
    opLongSeq(java.util.List<Long> inSeq, LongSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opLongSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opLongSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of S values, passed by reference in both directions.
     */
    public java.util.List<S>
    opSSeq(java.util.List<S> inSeq, SSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opSSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of Short.
     */
    public java.util.List<Short>
    opShortSeq(java.util.List<Short> inSeq, ShortSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opShortSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern for a list of String. Empty strings and null entries are passed along without
     * checks.
     */
    public java.util.List<String>
    opStringSeq(java.util.List<String> inSeq, StringSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes nested lists of String. Both the outer list and each inner list are the caller's own
     * objects, so the servant sees them directly.
     */
    public java.util.List<java.util.List<String>>
    opStringSeqSeq(java.util.List<java.util.List<String>> inSeq, StringSeqSeqHolder outSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSeqSeq", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringSeqSeq(inSeq, outSeq, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Calls abort in Normal mode. A LocalException it raises comes back wrapped, but an Error or
     * other unchecked throwable passes through unwrapped, and the finally still destroys the
     * Direct.
     */
    public void
    abort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "abort", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.abort(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same direct call as abort, differing only in the mode recorded in the Current.
     */
    public void
    idempotentAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Idempotent mode is recorded for the servant to see, yet the wrapper below still uses
        // false. The mode therefore does not change how a local failure is reported from this
        // method.
        __initCurrent(__current, "idempotentAbort", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.idempotentAbort(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same direct call as abort, with Nonmutating mode recorded in the Current.
     */
    public void
    nonmutatingAbort(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Nonmutating is recorded in the Current, but failure handling is the same as for the
        // Normal operations.
        __initCurrent(__current, "nonmutatingAbort", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.nonmutatingAbort(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's int result directly. Being a primitive, it cannot be null.
     */
    public int
    pid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Nonmutating mode, the same as nonmutatingAbort.
        __initCurrent(__current, "pid", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.pid(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Unlike the direct methods above, this builds no Current or Direct, so no servant lookup or
     * cast happens before the exception is thrown.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Served through shutdown_async on the servant, so there is no direct call to make.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Returns the HelloPrx proxy produced by the servant as it is; a proxy reference, not a
     * servant, crosses back to the caller.
     */
    public HelloPrx
    getHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode; a failed cast reports operation "getHello".
        __initCurrent(__current, "getHello", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getHello(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same as getHello for the replicated variant; the returned proxy is handed back without
     * inspection.
     */
    public HelloPrx
    getReplicatedHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReplicatedHello", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getReplicatedHello(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Direct void call into migrateHello. A normal return means the servant method completed, and
     * local failures come back wrapped like everywhere else here.
     */
    public void
    migrateHello(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "migrateHello", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = null;
            try
            {
                __servant = (TestIntf)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.migrateHello(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Throws before any Current or Direct exists, so it never looks up or casts a servant and
     * never raises OperationNotExistException, even when the target is not a TestIntf. The
     * declared Base is never thrown from this method itself.
     */
    public void
    baseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Same immediate throw as baseAsBase. The declared Base user exception cannot come from here.
     */
    public void
    knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares KnownDerived instead of Base. This method still throws only
     * CollocationOptimizationException.
     */
    public void
    knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownDerived
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw; no servant method is called, so the declared Base never arises here.
     */
    public void
    knownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares KnownIntermediate, which this method never throws.
     */
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw with no lookup; the declared Base is never raised here.
     */
    public void
    knownMostDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares KnownIntermediate; the only exception leaving this method is
     * CollocationOptimizationException.
     */
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares KnownMostDerived, which is never thrown here.
     */
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownMostDerived
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw, as in baseAsBase.
     */
    public void
    unknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw, as in baseAsBase; the context map __ctx is not read.
     */
    public void
    unknownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw; neither a Current nor a Direct is created.
     */
    public void
    unknownMostDerived1AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares KnownIntermediate, never thrown from here.
     */
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Immediate throw, as in baseAsBase.
     */
    public void
    unknownMostDerived2AsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Has no return statement, because the throw is its only exit; no B is ever produced by this
     * method.
     */
    public B
    D1AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return D1, but it always exits by throwing.
     */
    public D1
    D1AsD1(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return B, but it always exits by throwing.
     */
    public B
    D2AsB(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; no SBSKnownDerived is built or returned here.
     */
    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; returns no SBase.
     */
    public SBase
    SBSKnownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; returns no SBase.
     */
    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return Ice.Object, but the throw is its only exit.
     */
    public Ice.Object
    SBaseAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; returns no SBase.
     */
    public SBase
    SBaseAsSBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return Ice.Object, but always throws.
     */
    public Ice.Object
    SUnknownAsObject(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The bin map is never read and the bout holder is never written here, so both stay as the
     * caller passed them.
     */
    public java.util.Map<Integer, B>
    dictionaryTest(java.util.Map<Integer, B> bin, BDictHolder bout, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; no B is returned.
     */
    public B
    oneElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Leaves both holders, p1 and p2, exactly as the caller passed them.
     */
    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The parameters are declared in the order p2 then p1; neither holder is touched before the
     * throw.
     */
    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither holder is written and no B is returned; the throw is the only exit.
     */
    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The single holder p is left unchanged.
     */
    public B
    paramTest4(BHolder p, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Holders p1 and p2 are not written, and no B is returned.
     */
    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Parameter order p2 then p1, as declared; both holders are left untouched.
     */
    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Takes plain B values rather than holders. Both are ignored before the throw.
     */
    public B
    returnTest3(B p1, B p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The SS1 and SS2 arguments are never read, and no SS is returned.
     */
    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares the BaseException user exception, but only CollocationOptimizationException leaves
     * this method.
     */
    public void
    throwBaseAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares BaseException, which is never thrown from here.
     */
    public void
    throwDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares DerivedException; this method still throws only CollocationOptimizationException.
     */
    public void
    throwDerivedAsDerived(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, DerivedException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares BaseException, which is never thrown from here.
     */
    public void
    throwUnknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Always throws; no B is returned.
     */
    public B
    twoElementCycle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The ForwardHolder f is never written by this method.
     */
    public void
    useForward(ForwardHolder f, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
