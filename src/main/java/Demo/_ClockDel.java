package Demo;

/**
 * Delegate contract for the Clock operations; each takes the request context last.
 */
public interface _ClockDel extends Ice._ObjectDel
{
    /**
     * tick takes only the request context, so it sends no in-parameters.
     */
    void tick(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
