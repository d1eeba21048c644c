/*
 * Runs Session calls in-process on a collocated servant, without marshaling. Each method builds an
 * Ice.Current with the operation name, mode and caller context, and wraps it in IceInternal.Direct
 * to find the servant. It casts that servant to Session and invokes the Current-taking method.
 * Direct is destroyed in a finally block on every path, and Ice local exceptions leave as
 * LocalExceptionWrapper.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Session servant directly through IceInternal.Direct.
 */
public final class _SessionDelD extends _ObjectDelD implements _SessionDel
{
    public HelloPrx createHello(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The mode recorded here is Normal, matching the mode ___createHello in _SessionDisp
        // checks for this operation.
        __initCurrent(__current, "createHello", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                // Direct resolves the servant from the Current; a servant of another type makes
                // this cast fail.
                __servant = (Session)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant that is not a Session cannot serve this operation, so the failure is
                // reported as OperationNotExistException naming the id, facet and operation of
                // this call; the finally block still destroys Direct.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.createHello(__current);
            }
            catch(LocalException __ex)
            {
                // Only Ice local exceptions are wrapped; other runtime exceptions from the servant
                // pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a return, a wrapped exception or the OperationNotExistException alike, so
            // the Direct built for this call is always released.
            __direct.destroy();
        }
    }

    public void refresh(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "refresh", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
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
                __servant.refresh(__current);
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

    public String getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // getName alone is Nonmutating, matching the check in ___getName; changing one without the
        // other makes the two disagree.
        __initCurrent(__current, "getName", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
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
                // The servant's String result is returned as is, with no marshaling.
                return __servant.getName(__current);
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

    public void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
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
                // This invokes the servant's destroy operation; releasing Direct below is a
                // separate step.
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
}
