/*
 * Runs caop against a local servant without a stream. It builds a Current for the call, obtains
 * the servant through a Direct object, converts a servant of the wrong type into
 * OperationNotExistException carrying the call's id, facet and operation, and wraps local
 * exceptions from the servant. The Direct object is destroyed whatever the outcome.
 */
package Test.MA;

public final class _CADelD extends Ice._ObjectDelD implements _CADel
{
    public Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "caop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            CA __servant = null;
            try
            {
                __servant = (CA)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception copies the target's id, facet and operation from the Current so
                // the failed call can be identified.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.caop(p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only servant-side local exceptions are wrapped; the OperationNotExistException
                // above is thrown as it is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on return and on every exception, so the Direct is always released.
            __direct.destroy();
        }
    }
}
