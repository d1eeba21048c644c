/*
 * Lists the seven Contact calls that a proxy can route either to a collocated servant or over a
 * connection, each taking its request context. The getters return a string and the setters take
 * the new value.
 */
package Demo;

/**
 * Delegate contract for the Contact operations; each takes the request context last.
 */
public interface _ContactDel extends Ice._ObjectDel
{
    String getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAddress(String address, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getPhone(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPhone(String phone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only destroy may also raise the declared DatabaseException.
     */
    void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DatabaseException;
}
