/*
 * Runs PhoneBook calls on a servant in the same process without marshaling. Each method fills a
 * new Current with its operation name, mode and request context, wraps it in a Direct, fetches and
 * casts the servant, and calls the Current-taking servant method. A finally block destroys the
 * Direct so every exit path releases it. The four methods differ only in operation name, mode and
 * arguments.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

/**
 * Collocated delegate: each call runs the PhoneBook servant directly through IceInternal.Direct.
 */
public final class _PhoneBookDelD extends _ObjectDelD implements _PhoneBookDel
{
    public ContactPrx createContact(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // The mode set here is recorded in the Current the servant sees; it matches the Normal
        // mode that ___createContact checks in the skeleton.
        __initCurrent(__current, "createContact", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                // If the servant is not a PhoneBook, the target lacks these operations, so the
                // ClassCastException is turned into an OperationNotExistException naming the
                // call's id, facet and operation.
                __servant = (PhoneBook)__direct.servant();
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
                // The servant's result is returned directly. Only a LocalException is wrapped; the
                // declared DatabaseException and anything else leave as thrown.
                return __servant.createContact(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct on return and on every exception, including the
            // OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public ContactPrx[] findContacts(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // Nonmutating, matching the mode that the skeleton's ___findContacts checks.
        __initCurrent(__current, "findContacts", OperationMode.Nonmutating, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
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
                // Returns the servant's array as it is; no marshaling takes place on this
                // collocated path.
                return __servant.findContacts(name, __current);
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

    public void setEvictorSize(int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException
    {
        Current __current = new Current();
        // Normal mode, as in the skeleton's ___setEvictorSize check.
        __initCurrent(__current, "setEvictorSize", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                __servant = (PhoneBook)__direct.servant();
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
                __servant.setEvictorSize(size, __current);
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

    public void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent, matching the skeleton's ___shutdown check.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PhoneBook __servant = null;
            try
            {
                // Each method repeats the same cast and error conversion, so a change to one
                // should be mirrored in all four.
                __servant = (PhoneBook)__direct.servant();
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
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant call throws.
            __direct.destroy();
        }
    }
}
