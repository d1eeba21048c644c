/*
 * Carries out Contact calls on a servant in the same process without marshalling. Every method
 * follows one pattern. A fresh Ice.Current is filled with the operation name, its mode and the
 * caller's context. An IceInternal.Direct built on it yields the servant, which is cast to Contact
 * and called with that Current. The Direct is then destroyed in a finally block. Getters go in as
 * Nonmutating, while the setters and destroy go in as Normal.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the Contact servant directly through IceInternal.Direct.
 */
public final class _ContactDelD extends _ObjectDelD implements _ContactDel
{
    public String getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps the identity, operation and context of separate calls
        // apart.
        Current __current = new Current();
        __initCurrent(__current, "getName", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Set to null first so the variable is definitely assigned after the try.
            Contact __servant = null;
            try
            {
                // The servant Direct returns may be of any type, so this cast can fail when it is
                // not a Contact.
                __servant = (Contact)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A mistyped servant is reported as an unknown operation. The identity, facet and
                // operation name are copied from the Current so the caller sees which target
                // failed.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The getter's string is computed inside the try, and the finally block still
                // destroys the Direct before the caller receives it.
                return __servant.getName(__current);
            }
            catch(LocalException __ex)
            {
                // Only local failures from the servant call itself are wrapped; an
                // OperationNotExistException from the cast escapes before this try and reaches the
                // caller unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path: normal return, failed cast, or servant exception.
            __direct.destroy();
        }
    }

    public void setName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // setName and the other setters enter as Normal, so __initCurrent records a different mode
        // than the getters' Nonmutating.
        __initCurrent(__current, "setName", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                // Same cast check as in getName; the pattern repeats in every method.
                __servant = (Contact)__direct.servant();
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
                // The new name goes to the servant as passed; this layer adds no check, so a null
                // name reaches it unchanged.
                __servant.setName(name, __current);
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

    public String getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Nonmutating, matching the mode the marshaled delegate sends for getAddress.
        __initCurrent(__current, "getAddress", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                __servant = (Contact)__direct.servant();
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
                return __servant.getAddress(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Must stay in finally, because an early return or throw above would otherwise leave
            // the Direct alive.
            __direct.destroy();
        }
    }

    public void setAddress(String address, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode, the same mode the marshaled delegate sends for setAddress.
        __initCurrent(__current, "setAddress", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                __servant = (Contact)__direct.servant();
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
                __servant.setAddress(address, __current);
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

    public String getPhone(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPhone", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                __servant = (Contact)__direct.servant();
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
                // Same shape as getName: cast, call, wrap local failures, destroy the Direct.
                return __servant.getPhone(__current);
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

    public void setPhone(String phone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setPhone", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                __servant = (Contact)__direct.servant();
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
                // The phone value is handed over with the same Current that __initCurrent filled,
                // so the servant can read the operation name and context from it.
                __servant.setPhone(phone, __current);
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
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // destroy goes in as Normal, like the setters.
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Contact __servant = null;
            try
            {
                __servant = (Contact)__direct.servant();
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
                // destroy is the one call whose servant method declares DatabaseException, and
                // this method declares it too so that it can pass to the caller.
                __servant.destroy(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct even when the servant's destroy throws.
            __direct.destroy();
        }
    }
}
