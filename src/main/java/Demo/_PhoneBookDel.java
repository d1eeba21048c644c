/*
 * Declares the PhoneBook calls that a proxy delegate carries out, each taking the request context
 * last; only shutdown leaves DatabaseException out of its throws clause.
 */
package Demo;

/**
 * Delegate contract for the PhoneBook operations; each takes the request context last.
 */
public interface _PhoneBookDel extends Ice._ObjectDel
{
    ContactPrx createContact(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    ContactPrx[] findContacts(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void setEvictorSize(int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
