/*
 * Runs test-8 interface calls in-process. Each method fills a new Ice.Current for the operation,
 * wraps it in a Direct and calls the servant without marshaling. A servant of the wrong type is
 * reported as OperationNotExistException with the identity, facet and operation name, and local
 * exceptions from the servant are wrapped in LocalExceptionWrapper. The Direct is destroyed in a
 * finally block.
 */
package T1.T2;

import IceInternal.LocalExceptionWrapper;

public final class _dmwpTest8InterfaceDelD extends Ice._ObjectDelD implements _dmwpTest8InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Interface __servant = null;
            try
            {
                __servant = (dmwpTest8Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A failed cast means the servant found for this identity doesn't implement
                // dmwpTest8Interface, so the call is treated as an unknown operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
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
     * Same sequence as dmwpBaseInterfaceOp, with a different operation name and servant method.
     */
    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest8Interface __servant = null;
            try
            {
                __servant = (dmwpTest8Interface)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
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
