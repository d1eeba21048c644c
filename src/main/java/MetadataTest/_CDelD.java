/*
 * Runs the operations of C by calling a local servant object directly. Each dispatching method
 * builds a fresh Current naming its operation and opens a Direct on it. It casts the servant that
 * the Direct yields to C, calls the matching servant method with the caller's arguments and that
 * Current, and destroys the Direct in a finally block. A servant that is not a C becomes an
 * OperationNotExistException, and a LocalException from the servant is rethrown inside
 * LocalExceptionWrapper. Every method whose name ends in AMD skips all of this and throws
 * CollocationOptimizationException; the class declares no fields of its own, so each call owns its
 * Current and Direct.
 */
package MetadataTest;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Each method takes the operation's in-argument, an out-holder and a request context map, and
 * returns the operation's result. The context map is only handed to __initCurrent and is never
 * read directly here.
 */
public final class _CDelD extends _ObjectDelD implements _CDel
{
    /**
     * Dispatches opIntList and returns the servant's return value as it comes back. outArg is the
     * caller's own IntListHolder object, and it is passed to the servant method unchanged.
     * Whatever the servant stores in it is what the caller sees after the return.
     */
    public List<Integer> opIntList(List<Integer> inArg, IntListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // A new Current is made for every call, so two calls never share one. The id, facet and
        // operation fields read in the catch block below are taken from this object.
        Current __current = new Current();
        // The operation name here must match the servant method called below, or error reports
        // will name the wrong operation. The mode is Normal for every operation in this class, and
        // __context is passed through as given.
        __initCurrent(__current, "opIntList", OperationMode.Normal, __context);
        // The Direct is built before the try, so the finally block only destroys a Direct that was
        // fully constructed. If this constructor throws, there is nothing to destroy and the
        // exception leaves at once.
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                // An object that does not implement C raises ClassCastException here. A null
                // servant passes the cast, and the call below then throws NullPointerException.
                // That exception is neither caught nor wrapped in this method.
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Turns a failed cast into the same exception a missing operation produces, filled
                // from this call's Current. For example, a servant of another type asked for
                // opIntList yields operation "opIntList" with this call's id and facet. The throw
                // sits outside the next try, so it reaches the caller unwrapped.
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            // Only the servant call is guarded here, so only exceptions raised while the servant
            // runs are wrapped.
            try
            {
                return __servant.opIntList(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // The LocalException is wrapped in LocalExceptionWrapper, the checked type this
                // method declares. The second constructor argument is false, the same value used
                // at every wrapping site in this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, whether by return or by throw. It runs after the servant's
            // result is computed, so the Direct is released before the caller sees either the
            // result or the exception.
            __direct.destroy();
        }
    }

    /**
     * Follows the same path as opIntList, but the out-value travels in a generic Ice.Holder of
     * List<Integer> instead of IntListHolder. The servant's opIntList2 receives that holder object
     * itself.
     */
    public List<Integer> opIntList2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "opIntList2" is the string an OperationNotExistException from this method reports as its
        // operation.
        __initCurrent(__current, "opIntList2", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opIntList2(inArg, outArg, __current);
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
     * Throws CollocationOptimizationException at once, so no Current or Direct is built and no
     * servant is looked up. inArg and outArg are left exactly as the caller passed them. Every AMD
     * method in this class has this same body.
     */
    public List<Integer> opIntList2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The exception is thrown bare, not inside a LocalExceptionWrapper, even though that is
        // the only checked type the method declares.
        throw new CollocationOptimizationException();
    }

    /**
     * Unlike the AMD variants, this dispatches through the full direct path on the caller's
     * thread. It differs from opIntList2 only in its operation name and in the servant method it
     * calls.
     */
    public List<Integer> opIntList2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "opIntList2AMI" names both the Current's operation and the servant method called below,
        // so the two must stay in step.
        __initCurrent(__current, "opIntList2AMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opIntList2AMI(inArg, outArg, __current);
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
     * Pairs with opIntListAMI below by sharing its IntListHolder parameter type. Like the other
     * AMD methods, it throws before using any argument.
     */
    public List<Integer> opIntListAMD(List<Integer> inArg, IntListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Calls the servant's opIntListAMI with the caller's IntListHolder. It uses the same cast,
     * wrap and destroy steps as opIntList.
     */
    public List<Integer> opIntListAMI(List<Integer> inArg, IntListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntListAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // Because this call sits inside the try with the finally block, a result returned
                // here still waits for the Direct to be destroyed before it reaches the caller.
                return __servant.opIntListAMI(inArg, outArg, __current);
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
     * The int-sequence form uses primitive int[] arrays for the in-argument and the result, and
     * IntSeqHolder for the out-value. This method itself does not copy any array; it passes each
     * reference straight to or from the servant.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntSeq", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opIntSeq(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // A RuntimeException from the servant that is not a LocalException bypasses this
                // catch. It leaves the method as it was thrown, after the finally block runs.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Unlike opIntSeq, this variant exchanges List<Integer> values rather than int[] arrays, and
     * it uses an Ice.Holder for the out-list.
     */
    public List<Integer> opIntSeq2(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // If the cast below fails, the OperationNotExistException reports "opIntSeq2", not
        // "opIntSeq".
        __initCurrent(__current, "opIntSeq2", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opIntSeq2(inArg, outArg, __current);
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
     * Throws before any dispatch, so the LocalExceptionWrapper this method declares is never
     * thrown from its body.
     */
    public List<Integer> opIntSeq2AMD(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opIntSeq2AMI with the caller's Ice.Holder, returning whatever
     * List the servant returns.
     */
    public List<Integer> opIntSeq2AMI(List<Integer> inArg, Ice.Holder<List<Integer>> outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntSeq2AMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opIntSeq2AMI(inArg, outArg, __current);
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
     * Takes and returns int[] like opIntSeq, but never reaches a servant: the call always ends in
     * CollocationOptimizationException.
     */
    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Performs the same direct dispatch as opIntSeq, but with operation name "opIntSeqAMI" and the
     * matching servant method.
     */
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntSeqAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // An int[] returned by the servant goes back to the caller as the same array
                // reference; outArg is whatever the servant set.
                return __servant.opIntSeqAMI(inArg, outArg, __current);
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
     * Passes a List of Ice.Object values to the servant, with ObjectListHolder receiving the
     * out-list. Neither the list nor its elements are touched by this method on the way in or out.
     */
    public List<Ice.Object> opObjectList(List<Ice.Object> inArg, ObjectListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is built from this operation name alone. The object values in inArg play no
        // part in building it or in choosing the servant.
        __initCurrent(__current, "opObjectList", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectList(inArg, outArg, __current);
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
     * This variant carries the out-list of Ice.Object in a generic Ice.Holder, where opObjectList
     * uses ObjectListHolder.
     */
    public List<Ice.Object> opObjectList2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectList2", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // A LocalException raised while the servant handles the object list surfaces as
                // the wrapper below. The Direct is still destroyed afterwards in the finally
                // block.
                return __servant.opObjectList2(inArg, outArg, __current);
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
     * Throws immediately, so the Ice.Object list in inArg is never inspected and the holder is
     * never written.
     */
    public List<Ice.Object> opObjectList2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opObjectList2AMI in the same way as opObjectList2, with the
     * operation name changed to match.
     */
    public List<Ice.Object> opObjectList2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectList2AMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectList2AMI(inArg, outArg, __current);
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
     * Shares ObjectListHolder with opObjectListAMI. Like every AMD method here, it throws
     * CollocationOptimizationException with no other effect.
     */
    public List<Ice.Object> opObjectListAMD(List<Ice.Object> inArg, ObjectListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opObjectListAMI using the caller's ObjectListHolder.
     */
    public List<Ice.Object> opObjectListAMI(List<Ice.Object> inArg, ObjectListHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectListAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // If the servant is not a C, this exception reports operation "opObjectListAMI"
                // along with the id and facet of this call.
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectListAMI(inArg, outArg, __current);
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
     * The array form of the object sequence. Ice.Object[] is used for the in-argument and the
     * result, and ObjectSeqHolder for the out-value.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectSeq(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // The false argument matches every other wrapping site, so callers cannot tell
                // which operation raised the wrapper from that flag alone.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Exchanges List<Ice.Object> instead of the Ice.Object[] used by opObjectSeq, with an
     * Ice.Holder for the out-list.
     */
    public List<Ice.Object> opObjectSeq2(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq2", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectSeq2(inArg, outArg, __current);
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
     * Ends every call with CollocationOptimizationException, so its List<Ice.Object> return type
     * is never filled.
     */
    public List<Ice.Object> opObjectSeq2AMD(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opObjectSeq2AMI; an empty inArg list is passed on exactly like
     * any other list.
     */
    public List<Ice.Object> opObjectSeq2AMI(List<Ice.Object> inArg, Ice.Holder<List<Ice.Object>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeq2AMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectSeq2AMI(inArg, outArg, __current);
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
     * Declares Ice.Object[] like opObjectSeq but throws at once, leaving the ObjectSeqHolder
     * untouched.
     */
    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opObjectSeqAMI with the caller's ObjectSeqHolder. It shares the
     * cast, wrap and destroy steps used throughout the class.
     */
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opObjectSeqAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opObjectSeqAMI(inArg, outArg, __current);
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
     * Takes a Map<String, String> as its data argument, which is the same Java type as __context.
     * Swapping the two would still compile. inArg goes only to the servant, while __context goes
     * only to __initCurrent.
     */
    public Map<String, String> opStringDict(Map<String, String> inArg, StringDictHolder outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringDict", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // The servant receives inArg, the StringDictHolder and this call's Current; the
                // result map is returned to the caller unchanged.
                return __servant.opStringDict(inArg, outArg, __current);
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
     * Throws CollocationOptimizationException, so neither the inArg map nor __context is read.
     */
    public Map<String, String> opStringDictAMD(Map<String, String> inArg, StringDictHolder outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Dispatches to the servant's opStringDictAMI with operation name "opStringDictAMI".
     */
    public Map<String, String> opStringDictAMI(Map<String, String> inArg, StringDictHolder outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringDictAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opStringDictAMI(inArg, outArg, __current);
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
     * Has the same map types as opStringDict, but uses StringMapHolder for the out-value and calls
     * the servant's opStringMap.
     */
    public Map<String, String> opStringMap(Map<String, String> inArg, StringMapHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A failed cast in this method reports "opStringMap", which keeps it distinct from the
        // opStringDict failures above.
        __initCurrent(__current, "opStringMap", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opStringMap(inArg, outArg, __current);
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
     * Carries the out-map in a generic Ice.Holder of Map<String, String> rather than
     * StringMapHolder.
     */
    public Map<String, String> opStringMap2(Map<String, String> inArg, Ice.Holder<Map<String, String>> outArg,
        Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMap2", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opStringMap2(inArg, outArg, __current);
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
     * Shares StringMapHolder with opStringMapAMI but always throws
     * CollocationOptimizationException without dispatching.
     */
    public Map<String, String> opStringMapAMD(Map<String, String> inArg, StringMapHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Performs the same direct dispatch as opStringMap for the servant's opStringMapAMI, with its
     * own operation name in the Current.
     */
    public Map<String, String> opStringMapAMI(Map<String, String> inArg, StringMapHolder outArg, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMapAMI", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx =  new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.opStringMapAMI(inArg, outArg, __current);
            }
            catch(LocalException __ex)
            {
                // Only a LocalException from opStringMapAMI is wrapped here. The
                // OperationNotExistException from the cast step above reaches the caller as
                // thrown.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases this call's Direct last, after both the servant's result and any wrapped
            // exception have been produced.
            __direct.destroy();
        }
    }
}
