package Demo;

import Ice._ObjectDel;

/**
 * Delegate contract for the Hello operations. Every method takes the request context map as its
 * last argument and may throw LocalExceptionWrapper, which carries a local failure back to the
 * proxy layer so it can decide whether a retry is allowed.
 */
public interface _HelloDel extends _ObjectDel
{
    /**
     * Neither operation takes arguments or returns a value, and both are sent and dispatched as
     * Idempotent.
     */
    void sayHello(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
