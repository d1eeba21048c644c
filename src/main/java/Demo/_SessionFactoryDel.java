package Demo;

/**
 * Delegate contract for the SessionFactory operations; each takes the request context last.
 */
public interface _SessionFactoryDel extends Ice._ObjectDel
{
    /**
     * create sends the userid string; shutdown takes no arguments.
     */
    SessionPrx create(String userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
