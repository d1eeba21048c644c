package Demo;

/**
 * Delegate contract for the Nested operations; each takes the request context last.
 */
public interface _NestedDel extends Ice._ObjectDel
{
    /**
     * Declares no user exceptions; only LocalExceptionWrapper can leave this call.
     */
    void nestedCall(int level, NestedPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
