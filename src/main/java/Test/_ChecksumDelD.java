/*
 * Runs Checksum calls in the same process as the servant, with no marshalling. Each method fills a
 * new Current with the operation name, mode and caller context and wraps it in a Direct that
 * yields the servant. It then calls the servant directly and destroys the Direct in a finally
 * block, however the call ends.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated Checksum delegate: each call builds a Current, obtains the servant through Direct and
 * calls it in-process.
 */
public final class _ChecksumDelD extends Ice._ObjectDelD implements _ChecksumDel
{
    public java.util.Map<String, String>
    getSliceChecksums(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // getSliceChecksums is declared Nonmutating and shutdown Normal, the same modes that
        // _ChecksumDisp checks for these operations.
        __initCurrent(__current, "getSliceChecksums", Ice.OperationMode.Nonmutating, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Checksum __servant = null;
            try
            {
                __servant = (Checksum)__direct.servant();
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
                return __servant.getSliceChecksums(__current);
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

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Checksum __servant = null;
            try
            {
                __servant = (Checksum)__direct.servant();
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
                // Same steps as getSliceChecksums, but the servant returns nothing, so there is
                // nothing to pass back.
                __servant.shutdown(__current);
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
