/*
 * Runs File operations against a servant reached through Direct. Each operation fills a Current
 * with its name, mode and context, builds a Direct from it, casts the servant to File and calls
 * the matching servant method, then destroys the Direct in a finally block. A servant that is not
 * a File yields OperationNotExistException, and local exceptions thrown by the servant come back
 * wrapped in LocalExceptionWrapper.
 */
package Filesystem;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for File: the call goes straight to the local servant instead of over the
 * wire.
 */
public final class _FileDelD extends _ObjectDelD implements _FileDel
{
    public String
    name(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Mode is Nonmutating, as for read; write uses Idempotent instead.
        __initCurrent(__current, "name", OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                // Direct resolves the servant from the Current, and the cast fails when that
                // servant is not a File.
                __servant = (File)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Filled from the Current so the error names the identity, facet and operation. It
                // is thrown outside the inner try, so it is not wrapped.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                String __ret = __servant.name(__current);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Only exceptions from the servant call itself reach this wrapping.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returns or throws.
            __direct.destroy();
        }
    }

    public String[]
    read(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "read", OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                __servant = (File)__direct.servant();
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
                // The servant's array is returned to the caller as is.
                String[] __ret = __servant.read(__current);
                return __ret;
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
     * GenericError from the servant is not a local exception, so it reaches the caller unwrapped.
     */
    public void
    write(String[] text, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, GenericError
    {
        Current __current = new Current();
        // Declared Idempotent, unlike the Nonmutating name and read.
        __initCurrent(__current, "write", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                __servant = (File)__direct.servant();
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
                // There is no result; normal completion leaves through the finally block.
                __servant.write(text, __current);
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
}
