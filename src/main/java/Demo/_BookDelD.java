/*
 * Runs Book operations on a servant in the same process, without marshaling. Each method builds an
 * Ice.Current with the operation name, its mode and the caller's context, then uses
 * IceInternal.Direct to reach the servant. It casts that servant to Book and calls the matching
 * servant method with the Current. Local exceptions from the servant come back wrapped in
 * LocalExceptionWrapper, declared user exceptions pass through unchanged, and the Direct is
 * destroyed in a finally block on every path.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Book servant directly through IceInternal.Direct.
 */
public final class _BookDelD extends _ObjectDelD implements _BookDel
{
    public BookDescription getBookDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The getters use Nonmutating mode and the other operations use Normal; the mode is
        // recorded on the Current that the servant receives.
        __initCurrent(__current, "getBookDescription", OperationMode.Nonmutating, __ctx);
        // Direct is built from the Current and hands out the servant. The finally below always
        // destroys it, including when the cast or the servant call throws.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Book __servant = null;
            try
            {
                // A servant that is not a Book means the target has no such operation.
                __servant = (Book)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Thrown outside the inner try, so, unlike servant failures, it is not wrapped. It
                // carries the target's identity, facet and operation name, copied from the
                // Current.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getBookDescription(__current);
            }
            catch(LocalException __ex)
            {
                // Servant local failures are wrapped, so a proxy with a separate
                // LocalExceptionWrapper catch, as in ThroughputPrxHelper, handles them there and
                // not in its plain local-exception branch.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a success, a servant exception or the OperationNotExistException alike.
            __direct.destroy();
        }
    }

    public void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Book __servant = null;
            try
            {
                __servant = (Book)__direct.servant();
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
                // A DatabaseException from destroy is not caught here and reaches the caller
                // unwrapped.
                __servant.destroy(__current);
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

    public void rentBook(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookRentedException
    {
        Current __current = new Current();
        __initCurrent(__current, "rentBook", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Book __servant = null;
            try
            {
                __servant = (Book)__direct.servant();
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
                // The name goes straight to the servant with no marshaling, and
                // BookRentedException passes through unwrapped.
                __servant.rentBook(name, __current);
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

    public String getRenterName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookNotRentedException
    {
        Current __current = new Current();
        // Nonmutating, like getBookDescription, since this call only reads.
        __initCurrent(__current, "getRenterName", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Book __servant = null;
            try
            {
                __servant = (Book)__direct.servant();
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
                // A BookNotRentedException from the servant propagates unwrapped.
                return __servant.getRenterName(__current);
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

    public void returnBook(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BookNotRentedException
    {
        Current __current = new Current();
        __initCurrent(__current, "returnBook", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Book __servant = null;
            try
            {
                __servant = (Book)__direct.servant();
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
                // returnBook shares BookNotRentedException with getRenterName, and it is not
                // caught here either.
                __servant.returnBook(__current);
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
}
