/*
 * Dispatches each Throughput operation in-process by calling a servant's method through
 * IceInternal.Direct. Every method follows the same order: create a Current, fill it with
 * __initCurrent using the operation name, mode and caller context, build a Direct from it, cast
 * the servant it yields to Throughput, call the matching servant method with the Current, and
 * destroy the Direct in a finally block. A servant of another type is reported as
 * OperationNotExistException, and a LocalException from the servant is rethrown inside
 * LocalExceptionWrapper.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Final and without fields; each call builds its own Current and Direct, so no state is shared
 * between calls.
 */
public final class _ThroughputDelD extends _ObjectDelD implements _ThroughputDel
{
    public byte[] echoByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	// A fresh Current per call carries the operation name, mode and context that the servant
	// receives as its last argument.
	Current __current = new Current();
        // Must run before the Direct is built, because Direct is constructed from this Current;
        // the mode is Normal here as for every operation except shutdown.
        __initCurrent(__current, "echoByteSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Declared outside the cast's try block so the later call can use it; it is either
            // assigned or the method has already thrown.
            Throughput __servant = null;
            try
            {
                // If the servant for this identity and facet is not a Throughput, the failed cast
                // becomes a missing-operation error instead of escaping as ClassCastException.
                __servant = (Throughput)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Copies identity, facet and operation name from the Current so the error names
                // the target; thrown outside the inner try, it reaches the caller unwrapped.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Passes seq on as given, with no null or length check here, and returns whatever
                // array the servant returns.
                return __servant.echoByteSeq(seq, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, always with the flag false; any other exception
                // from the servant passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including after OperationNotExistException or a wrapped
            // exception, so each Direct is destroyed once per call.
            __direct.destroy();
        }
    }

    /**
     * Same order of steps as echoByteSeq, for Fixed elements under the operation name
     * echoFixedSeq.
     */
    public Fixed[] echoFixedSeq(Fixed[] seq, java.util.Map<String,String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name given here is the one reported in OperationNotExistException, so it must match
        // the servant method called below.
        __initCurrent(__current, "echoFixedSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                return __servant.echoFixedSeq(seq, __current);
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
     * Echoes a String array through the same steps; any null entries in seq reach the servant
     * untouched, since nothing here inspects the elements.
     */
    public String[] echoStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "echoStringSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The servant's array is returned as is; this method neither reads nor alters it.
                return __servant.echoStringSeq(seq, __current);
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
     * Echoes StringDouble structs; the local is named servant rather than __servant, with no
     * difference in behavior.
     */
    public StringDouble[] echoStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "echoStructSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput servant = null;
            try
            {
                servant =(Throughput)__direct.servant();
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
                // A LocalException thrown inside echoStructSeq is wrapped below; an
                // OperationNotExistException from the cast above is not, since it is thrown
                // outside this try.
                return servant.echoStructSeq(seq, __current);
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
     * Receive operations take no sequence; the servant produces the array, and this method hands
     * it back unchanged.
     */
    public byte[] recvByteSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        // Only the operation name and context vary from the echo form; the mode stays Normal.
        __initCurrent(__current, "recvByteSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                return __servant.recvByteSeq(__current);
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
     * Receives Fixed elements by the same steps; the result may be whatever the servant returns,
     * including null, since nothing here checks it.
     */
    public Fixed[] recvFixedSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "recvFixedSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                return __servant.recvFixedSeq(__current);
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
     * Receives a String array through the same create, initialize, cast, call and destroy order.
     */
    public String[] recvStringSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
	__initCurrent(__current, "recvStringSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // The servant gets only the Current, so any request data it needs must come from
                // the context passed in as __ctx.
                return __servant.recvStringSeq(__current);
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
     * Receives StringDouble structs by the same steps as the other receive operations.
     */
    public StringDouble[] recvStructSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "recvStructSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                return __servant.recvStructSeq(__current);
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
     * Send operations return nothing; success means the servant call below returns normally.
     */
    public void sendByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "sendByteSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // seq goes to the servant as the same array reference this method received.
                __servant.sendByteSeq(seq, __current);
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
     * Sends Fixed elements by the same steps; a failure either escapes as
     * OperationNotExistException from the cast or as LocalExceptionWrapper from the call.
     */
    public void sendFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendFixedSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                __servant.sendFixedSeq(seq, __current);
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
     * Sends a String array through the same order of steps.
     */
    public void sendStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "sendStringSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                __servant.sendStringSeq(seq, __current);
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
     * Sends StringDouble structs through the same order of steps.
     */
    public void sendStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        __initCurrent(__current, "sendStructSeq", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // Any LocalException from the servant is caught just below and wrapped before
                // leaving this method.
                __servant.sendStructSeq(seq, __current);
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
     * Takes only the context and is the one operation dispatched as Idempotent; its exceptions are
     * handled exactly as in the Normal operations.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
	Current __current = new Current();
        // Idempotent is the only per-operation difference in this initialization; the same context
        // map and Direct handling follow.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Throughput __servant = null;
            try
            {
                __servant = (Throughput)__direct.servant();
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
                // A LocalException here is still wrapped with the flag false, despite the
                // Idempotent mode.
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed after the servant's shutdown returns or throws, as in every other method.
            __direct.destroy();
        }
    }
}
