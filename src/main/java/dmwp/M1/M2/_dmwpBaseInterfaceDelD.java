/*
 * Runs dmwpBaseInterfaceOp on a collocated servant without marshaling. It fills a Current with the
 * operation name, Normal mode and the context, gets the servant through an IceInternal.Direct, and
 * calls it directly.
 */
package dmwp.M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _dmwpBaseInterfaceDelD extends _ObjectDelD
    implements _dmwpBaseInterfaceDel
{
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);

        try
        {
            final dmwpBaseInterface __servant;
            try
            {
                __servant = (dmwpBaseInterface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of the wrong type cannot serve the call, so the failure is reported as
                // a missing operation naming the target id, facet and operation.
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
                // Local exceptions from the servant leave wrapped, matching the declared throws
                // clause.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the ClassCastException one.
            __direct.destroy();
        }
    }
}
