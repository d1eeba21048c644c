/*
 * Performs Server operations by calling a servant in the same process instead of sending a
 * request. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps that Current in a Direct to get the target servant, casts it to
 * Server, and calls the matching method with the same Current. A servant of the wrong type becomes
 * OperationNotExistException, and a LocalException from the servant becomes LocalExceptionWrapper.
 * The Direct is destroyed on every exit path.
 */
package Test;

import Ice.LocalException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _ServerDelD extends Ice._ObjectDelD implements _ServerDel
{
    public void
    checkCert(java.lang.String subjectDN, java.lang.String issuerDN, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
	Ice.Current __current = new Ice.Current();
	// __initCurrent is inherited from _ObjectDelD; the Current is filled here before the Direct is
	// built from it.
	__initCurrent(__current, "checkCert", Ice.OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
        try
        {
            Server __servant = null;
            
            try
            {
                // If the object found is not a Server, the cast fails. The failure is then
                // reported as a missing operation, using the id, facet and operation from the
                // Current, rather than as a ClassCastException.
                __servant = (Server)__direct.servant();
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
                // The strings go to the servant as they are, with no marshaling step. Only a
                // LocalException from the servant is wrapped.
                __servant.checkCert(subjectDN, issuerDN, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct even when the cast or the servant call throws.
            __direct.destroy();
        }
    }

    /**
     * Follows the same sequence as checkCert, with one string argument.
     */
    public void
    checkCipher(java.lang.String cipher, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
	Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "checkCipher", Ice.OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
        try
        {
            Server __servant = null;
            
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.checkCipher(cipher, __current);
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
     * Passes nothing but the Current to the servant.
     */
    public void
    noCert(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
	Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "noCert", Ice.OperationMode.Normal, __ctx);
	Direct __direct = new Direct(__current);
        try
        {
            Server __servant = null;
            
            try
            {
                __servant = (Server)__direct.servant();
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
                __servant.noCert(__current);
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
