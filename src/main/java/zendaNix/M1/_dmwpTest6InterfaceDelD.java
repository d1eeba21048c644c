/*
 * Runs dmwpTest6Interface calls in-process against a local servant instead of sending them. Each
 * method fills a fresh Current with the operation name, Normal mode and the caller's context, then
 * wraps it in a Direct to fetch the servant. It casts the servant, invokes the same-named method
 * and destroys the Direct on every exit path.
 */
package zendaNix.M1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _dmwpTest6InterfaceDelD extends _ObjectDelD implements _dmwpTest6InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest6Interface __servant = null;
            try
            {
                // A servant of another type cannot handle the call, so the cast failure becomes an
                // OperationNotExistException carrying the target id, facet and operation name from
                // the Current.
                __servant = (dmwpTest6Interface)__direct.servant();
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
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Local exceptions from the servant leave this method only inside a
                // LocalExceptionWrapper, matching its throws clause.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs in finally so the Direct is released even when the cast or the servant throws.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as dmwpBaseInterfaceOp, differing only in the operation name and the
        // servant method called.
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest6Interface __servant = null;
            try
            {
                __servant = (dmwpTest6Interface)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
