/*
 * Runs Printer calls in-process: each method builds an Ice.Current for its operation, gets the
 * target object from an IceInternal.Direct, and calls the matching servant method with that
 * Current instead of the raw context map. All eleven methods follow the same order: fill the
 * Current, create the Direct, cast to Printer, invoke, and destroy the Direct in a finally block.
 * Nothing is marshaled, so arrays, maps, structs, class instances and holders reach the servant as
 * the caller's own Java objects.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Printer servant directly through IceInternal.Direct.
 */
public final class _PrinterDelD extends _ObjectDelD implements _PrinterDel
{
    public void printString(String s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call; nothing in it carries over from an earlier invocation.
        Current __current = new Current();
        // The servant never receives __ctx as a parameter; the context reaches it only through
        // this Current, together with the operation name and the Normal mode.
        __initCurrent(__current, "printString", OperationMode.Normal, __ctx);
        // The Direct is built from the filled Current, so __initCurrent must run first. The
        // finally block destroys it on every path, including a failed cast and an exception from
        // the servant.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                // The cast fails when the object the Direct found does not implement Printer.
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The mismatch is reported as OperationNotExistException, carrying the identity,
                // facet and operation name copied from the Current. It is thrown outside the
                // wrapping try below, so it reaches the caller unwrapped.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant runs on the calling thread, and its return ends the call; there is
                // no reply to decode.
                __servant.printString(s, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, with the flag false, since the servant has
                // already been entered. Other exceptions pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct whether the servant returned or threw.
            __direct.destroy();
        }
    }

    /**
     * Same steps as printString. The array is handed over as is, so the servant sees the caller's
     * own array, including a null or empty one.
     */
    public void printStringSequence(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printStringSequence", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // No copy is made, so element changes the servant makes are visible to the caller
                // after return.
                __servant.printStringSequence(seq, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The map is passed by reference. Entries the servant adds or removes show up in the caller's
     * map.
     */
    public void printDictionary(java.util.Map<String, String> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printDictionary", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printDictionary(dict, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Unlike the marshaled path, a null Color reaches the servant as null, because nothing here
     * writes it to a stream.
     */
    public void printEnum(Color c, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printEnum", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printEnum(c, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The Structure is shared with the servant, not copied, so field changes it makes are seen by
     * the caller.
     */
    public void printStruct(Structure s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printStruct", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printStruct(s, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same pattern as printStringSequence. Both the array and its Structure elements are the
     * caller's objects.
     */
    public void printStructSequence(Structure[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printStructSequence", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printStructSequence(seq, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * No object graph is written, so c and any objects it refers to stay the same Java instances
     * inside the servant.
     */
    public void printClass(C c, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printClass", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printClass(c, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The only method here with results. The servant sets __result.value on the caller's own
     * holder, and its C return value is passed back unchanged.
     */
    public C getValues(Ice.StringHolder __result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValues", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The return happens inside the try, and the finally block still destroys the
                // Direct after the value is computed.
                return __servant.getValues(__result, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * A PrintFailure from the servant is a user exception, not a LocalException. It escapes the
     * wrapping catch and reaches the caller as declared.
     */
    public void throwPrintFailure(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, PrintFailure
    {
        Current __current = new Current();
        __initCurrent(__current, "throwPrintFailure", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Only the current is passed, because the operation takes no arguments.
                __servant.throwPrintFailure(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Runs the servant's shutdown on the calling thread, with the same cast check and cleanup as
     * the other operations.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A LocalException raised during shutdown is wrapped like any other.
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes no arguments; the steps match the other operations exactly.
     */
    public void printBackwards(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "printBackwards", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant decides what the operation prints, using only the Current it
                // receives.
                __servant.printBackwards(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reached after the servant returns or throws, and after a failed cast, so no Direct
            // is left undestroyed.
            __direct.destroy();
        }
    }
}
