/*
 * Performs collocated calls on smwpTest7Interface without marshalling. Each method builds an
 * Ice.Current for its operation, looks up the local servant through Direct and calls it
 * in-process. A servant of another type yields OperationNotExistException carrying the target's
 * identity, facet and operation name. Local failures raised by the servant are wrapped in a
 * LocalExceptionWrapper, and the Direct is destroyed in a finally block on every path.
 */
package smwp.T1;

import Ice.OperationMode;

import IceInternal.Direct;

public final class _smwpTest7InterfaceDelD extends Ice._ObjectDelD
     implements _smwpTest7InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            smwpTest7Interface __servant = null;
            try
            {
                // A ClassCastException here means the servant found for the identity does not
                // implement smwpTest7Interface, so it is reported as a missing operation rather
                // than a cast error.
                __servant = (smwpTest7Interface)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions are wrapped; any other runtime exception from the servant
                // propagates unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same steps as smwpBaseInterfaceOp, dispatching smwpInterfaceOp instead.
     */
    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            smwpTest7Interface __servant = null;
            try
            {
                __servant = (smwpTest7Interface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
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
