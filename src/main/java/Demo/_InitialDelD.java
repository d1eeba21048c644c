/*
 * Runs each Initial call against a servant in the same process instead of sending it over a
 * connection. Every method follows one sequence: it fills a new Current with the operation name,
 * Normal mode and the caller's context, wraps that Current in an IceInternal.Direct, casts the
 * servant that Direct yields to Initial, calls the matching servant method with the Current, and
 * destroys the Direct in a finally block. Local exceptions raised by the servant come back wrapped
 * in a LocalExceptionWrapper, while user exceptions such as DerivedPrinterException pass through
 * unchanged.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Initial servant directly through IceInternal.Direct.
 */
public final class _InitialDelD extends _ObjectDelD implements _InitialDel
{
    public Simple getSimple(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call, and the operation name set on it by
        // __initCurrent is what a cast failure reports back.
        Current __current = new Current();
        __initCurrent(__current, "getSimple", OperationMode.Normal, __ctx);
        // Direct is built before the try so that the finally block can always destroy it,
        // including when the cast below fails.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // The servant behind this identity may be of some other type; a failed cast is
                // reported as an OperationNotExistException rather than a ClassCastException.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // This is built and thrown outside the inner try, so unlike servant failures it
                // reaches the caller without a LocalExceptionWrapper; id, facet and operation come
                // from the Current, so the operation here is getSimple.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.getSimple(__current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, and false is the second argument on every path
                // in this class.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit: normal return, user exception or wrapped failure.
            __direct.destroy();
        }
    }

    public void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPrinter", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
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
                // The servant writes its results into the caller's holders, so this method returns
                // nothing.
                __servant.getPrinter(impl, proxy, __current);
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

    public Printer getDerivedPrinter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This follows the same sequence as getSimple; only the operation name and the servant
        // method differ.
        __initCurrent(__current, "getDerivedPrinter", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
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
                return __servant.getDerivedPrinter(__current);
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

    public void throwDerivedPrinter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DerivedPrinterException
    {
        Current __current = new Current();
        __initCurrent(__current, "throwDerivedPrinter", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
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
                // DerivedPrinterException is not caught here, so it propagates to the caller as
                // the declared checked exception.
                __servant.throwDerivedPrinter(__current);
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

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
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
}
